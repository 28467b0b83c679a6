package jalbeLix.impl;

/**
 * The implementation class that the compiled type system names for the "ownerProducer" attribute
 * type; the accessors work on the attribute of the root that this value stands for.
 */
public class OwnerProducerAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jalbeLix.OwnerProducerAttribute
{
    public OwnerProducerAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OWNERPRODUCER$0 = 
        new javax.xml.namespace.QName("urn:us:gov:ic:ism:v2", "ownerProducer");
    
    /**
     * Gets the "ownerProducer" attribute
     */
    public java.util.List getOwnerProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERPRODUCER$0);
            return target == null ? null : target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerProducer" attribute
     */
    public jalbeLix.OwnerProducerAttribute.OwnerProducer xgetOwnerProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (jalbeLix.OwnerProducerAttribute.OwnerProducer)get_store().find_attribute_user(OWNERPRODUCER$0);
        }
    }
    
    /**
     * True if has "ownerProducer" attribute
     */
    public boolean isSetOwnerProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNERPRODUCER$0) != null;
        }
    }
    
    /**
     * Sets the "ownerProducer" attribute
     */
    public void setOwnerProducer(java.util.List ownerProducer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            findOrAddOwnerProducer().setListValue(ownerProducer);
        }
    }
    
    /**
     * Sets (as xml) the "ownerProducer" attribute
     */
    public void xsetOwnerProducer(jalbeLix.OwnerProducerAttribute.OwnerProducer ownerProducer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            findOrAddOwnerProducer().set(ownerProducer);
        }
    }
    
    /**
     * Unsets the "ownerProducer" attribute
     */
    public void unsetOwnerProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(OWNERPRODUCER$0);
        }
    }
    
    private jalbeLix.OwnerProducerAttribute.OwnerProducer findOrAddOwnerProducer()
    {
        jalbeLix.OwnerProducerAttribute.OwnerProducer target = (jalbeLix.OwnerProducerAttribute.OwnerProducer)get_store().find_attribute_user(OWNERPRODUCER$0);
        if (target == null)
        {
            target = (jalbeLix.OwnerProducerAttribute.OwnerProducer)get_store().add_attribute_user(OWNERPRODUCER$0);
        }
        return target;
    }
    
    /**
     * The implementation class of the attribute's anonymous list type; XmlListImpl carries the
     * list calls that the interface declares.
     */
    public static class OwnerProducerImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements jalbeLix.OwnerProducerAttribute.OwnerProducer
    {
        public OwnerProducerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OwnerProducerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}

/*
 * Declares an XmlBeans binding for a holder of one optional ownerProducer attribute whose value is
 * a whitespace-separated list of NMTOKEN tokens. Each interface carries a static SchemaType
 * resolved from a compiled type system, and every Factory method hands that SchemaType to the
 * context type loader and casts the result back. Callers create or parse a holder through the
 * outer Factory, then read or change the attribute with the plain get/set pair or the schema-typed
 * xget/xset pair. By the declared contract, unsetOwnerProducer removes the attribute, so
 * isSetOwnerProducer then reports false. The nested OwnerProducer type models the attribute value
 * itself and has its own Factory for building list values directly.
 */
package jalbeLix;

/**
 * Holder type whose only declared content is the ownerProducer attribute; instances come from
 * Factory and cannot be created with new.
 */
public interface OwnerProducerAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the type system through this
     * interface's class loader and picking this type by its handle; every Factory call below
     * passes this value, so they all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerProducerAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA41435DF5B26EE32074263FBEDA9EAC").resolveHandle("ownerproducer27baattrtypetype");
    
    /**
     * Gets the "ownerProducer" attribute
     */
    java.util.List getOwnerProducer();
    
    /**
     * Gets (as xml) the "ownerProducer" attribute
     */
    OwnerProducerAttribute.OwnerProducer xgetOwnerProducer();
    
    /**
     * True if has "ownerProducer" attribute
     */
    boolean isSetOwnerProducer();
    
    /**
     * Sets the "ownerProducer" attribute
     */
    void setOwnerProducer(java.util.List ownerProducer);
    
    /**
     * Sets (as xml) the "ownerProducer" attribute
     */
    void xsetOwnerProducer(jalbeLix.OwnerProducerAttribute.OwnerProducer ownerProducer);
    
    /**
     * Unsets the "ownerProducer" attribute
     */
    void unsetOwnerProducer();
    
    /**
     * The type of the "ownerProducer" attribute, a list of NMTOKENS.
     */
    public interface OwnerProducer extends org.apache.xmlbeans.XmlNMTOKENS
    {
        /**
         * Same type system as the outer type but a different handle, so this SchemaType describes
         * the attribute's list value rather than the holder; the nested Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OwnerProducer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA41435DF5B26EE32074263FBEDA9EAC").resolveHandle("ownerproducer70fdattrtype");
        
        /**
         * Returns the tokens as a Java list, one entry per whitespace-separated token, so a value
         * of "A B" gives two entries.
         */
        java.util.List getListValue();
        /**
         * The x-prefixed form gives the items as schema-typed XML values instead of plain Java
         * objects, which keeps their type information for validation or copying.
         */
        java.util.List xgetListValue();
        /**
         * Replaces the whole token list rather than appending, and the entries are written back
         * separated by whitespace.
         */
        void setListValue(java.util.List list);
        java.util.List listValue();
        java.util.List xlistValue();
        /**
         * Takes a list and replaces the whole value, like setListValue.
         */
        void set(java.util.List ilist);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a list of token strings, into this list type
             * through the SchemaType; the cast means the runtime must return an OwnerProducer or a
             * ClassCastException follows.
             */
            public static jalbeLix.OwnerProducerAttribute.OwnerProducer newValue(java.lang.Object obj) {
              return (jalbeLix.OwnerProducerAttribute.OwnerProducer) type.newValue( obj ); }
            
            /**
             * Builds a fresh, empty value with default options, because null is passed where
             * options would go.
             */
            public static jalbeLix.OwnerProducerAttribute.OwnerProducer newInstance() {
              return (jalbeLix.OwnerProducerAttribute.OwnerProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's options to the loader.
             */
            public static jalbeLix.OwnerProducerAttribute.OwnerProducer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (jalbeLix.OwnerProducerAttribute.OwnerProducer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a holder with no ownerProducer attribute set, through the context type loader,
         * so the current thread's context class loader must be able to see this type system.
         */
        public static jalbeLix.OwnerProducerAttribute newInstance() {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jalbeLix.OwnerProducerAttribute.type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's options instead of null.
         */
        public static jalbeLix.OwnerProducerAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * Each parse overload hands its input and this SchemaType to the context type loader and
         * casts the result; XML that cannot be parsed as this type surfaces as XmlException, and
         * the one-argument forms use default options.
         */
        public static jalbeLix.OwnerProducerAttribute parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        /**
         * Identical to the string form above except that the caller's options replace null.
         */
        public static jalbeLix.OwnerProducerAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * Reading the file can fail separately from parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static jalbeLix.OwnerProducerAttribute parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        public static jalbeLix.OwnerProducerAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so network or access failures arrive
         * as IOException.
         */
        public static jalbeLix.OwnerProducerAttribute parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        public static jalbeLix.OwnerProducerAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * Reads from the stream as given; the same IOException and XmlException split applies as
         * for files.
         */
        public static jalbeLix.OwnerProducerAttribute parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        public static jalbeLix.OwnerProducerAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * Character-based input, so no byte encoding has to be detected by the parser.
         */
        public static jalbeLix.OwnerProducerAttribute parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        public static jalbeLix.OwnerProducerAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * Takes a standard StAX reader; the parse overloads further below take the library's own
         * XMLInputStream type instead, which has its own stream exception.
         */
        public static jalbeLix.OwnerProducerAttribute parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        public static jalbeLix.OwnerProducerAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * Parses an existing DOM node as this type instead of reading raw text, so only
         * XmlException is declared.
         */
        public static jalbeLix.OwnerProducerAttribute parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        public static jalbeLix.OwnerProducerAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * The library's own stream type can also raise its own stream exception while events are
         * read, so it is declared next to XmlException.
         */
        public static jalbeLix.OwnerProducerAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        public static jalbeLix.OwnerProducerAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (jalbeLix.OwnerProducerAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        /**
         * Does not build a holder; it wraps the given stream so that events read through the
         * returned stream are checked against this SchemaType as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalbeLix.OwnerProducerAttribute.type, null ); }
        
        /**
         * Options form of the validating wrapper, with the caller's options passed instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, jalbeLix.OwnerProducerAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

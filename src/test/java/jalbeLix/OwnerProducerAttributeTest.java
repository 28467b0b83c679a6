/*
 * Checks the ownerProducer attribute type from outside through its Factory methods and accessors,
 * with the whitespace-separated token list "USA GBR" as the common fixture. Values are built
 * empty, parsed from several sources, changed through the list and typed setters, unset, validated
 * and streamed, and each test compares the result with TOKENS. The tests share no state beyond the
 * constants and the per-test temporary folder.
 */
package jalbeLix;

public class OwnerProducerAttributeTest
{
    /**
     * The attribute sits in the same namespace as the QName the implementation looks up, so
     * parsing it yields the two tokens of TOKENS.
     */
    private static final java.lang.String XML =
        "<xml-fragment xmlns:ism=\"urn:us:gov:ic:ism:v2\" ism:ownerProducer=\"USA GBR\"/>";
    private static final java.util.List TOKENS = java.util.Arrays.asList("USA", "GBR");
    
    /**
     * JUnit gives each test a fresh folder and deletes it afterwards, so the file written in the
     * parse test does not outlive it.
     */
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder folder = new org.junit.rules.TemporaryFolder();
    
    @org.junit.Test
    public void newInstanceTakesTheTokensAsOneAttributeValue() {
        org.junit.Assert.assertFalse(OwnerProducerAttribute.Factory.newInstance(new org.apache.xmlbeans.XmlOptions()).isSetOwnerProducer());
        OwnerProducerAttribute value = OwnerProducerAttribute.Factory.newInstance();
        org.junit.Assert.assertFalse(value.isSetOwnerProducer());
        value.setOwnerProducer(TOKENS);
        org.junit.Assert.assertEquals(TOKENS, value.getOwnerProducer());
        // The prefix is left unchecked because the serializer picks it; the check is that the list
        // is written as one space-joined value, and the text is shown if it fails.
        org.junit.Assert.assertTrue(value.xmlText(), value.xmlText().contains(":ownerProducer=\"USA GBR\""));
    }
    
    @org.junit.Test
    public void parseReadsTheTokensFromEverySource() throws java.lang.Exception {
        java.io.File file = folder.newFile("ownerProducer.xml");
        java.nio.file.Files.write(file.toPath(), XML.getBytes("UTF-8"));
        javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        // A DocumentBuilderFactory is not namespace aware by default, and without this the DOM
        // attribute would not carry the ism namespace.
        dbf.setNamespaceAware(true);
        org.w3c.dom.Document doc = dbf.newDocumentBuilder().parse(file);
        javax.xml.stream.XMLInputFactory xif = javax.xml.stream.XMLInputFactory.newInstance();
        org.apache.xmlbeans.XmlOptions options = new org.apache.xmlbeans.XmlOptions();
        // Seven sources, each with and without XmlOptions, give fourteen values that must all read
        // back the same tokens.
        OwnerProducerAttribute[] parsed = {
            OwnerProducerAttribute.Factory.parse(XML),
            OwnerProducerAttribute.Factory.parse(XML, options),
            OwnerProducerAttribute.Factory.parse(file),
            OwnerProducerAttribute.Factory.parse(file, options),
            OwnerProducerAttribute.Factory.parse(file.toURI().toURL()),
            OwnerProducerAttribute.Factory.parse(file.toURI().toURL(), options),
            OwnerProducerAttribute.Factory.parse(new java.io.FileInputStream(file)),
            OwnerProducerAttribute.Factory.parse(new java.io.FileInputStream(file), options),
            OwnerProducerAttribute.Factory.parse(new java.io.StringReader(XML)),
            OwnerProducerAttribute.Factory.parse(new java.io.StringReader(XML), options),
            OwnerProducerAttribute.Factory.parse(xif.createXMLStreamReader(new java.io.StringReader(XML))),
            OwnerProducerAttribute.Factory.parse(xif.createXMLStreamReader(new java.io.StringReader(XML)), options),
            OwnerProducerAttribute.Factory.parse(doc),
            OwnerProducerAttribute.Factory.parse(doc, options) };
        for (OwnerProducerAttribute value : parsed)
            org.junit.Assert.assertEquals(TOKENS, value.getOwnerProducer());
    }
    
    @org.junit.Test
    public void parseRefusesAFragmentWithoutTheAttribute() {
        // The test expects an XmlException both for a fragment with no attribute and for an
        // unprefixed ownerProducer, which has no namespace and so does not match the schema's
        // attribute.
        for (java.lang.String xml : new java.lang.String[] { "<xml-fragment/>", "<xml-fragment ownerProducer=\"USA\"/>" }) {
            try {
                OwnerProducerAttribute.Factory.parse(xml);
                org.junit.Assert.fail(xml);
            } catch (org.apache.xmlbeans.XmlException expected) { }
        }
    }
    
    @org.junit.Test
    public void unsetRemovesTheAttribute() throws java.lang.Exception {
        OwnerProducerAttribute value = OwnerProducerAttribute.Factory.parse(XML);
        org.junit.Assert.assertTrue(value.isSetOwnerProducer());
        value.unsetOwnerProducer();
        org.junit.Assert.assertFalse(value.isSetOwnerProducer());
        // Once the attribute is removed, the getter finds no store entry and returns null rather
        // than an empty list.
        org.junit.Assert.assertNull(value.getOwnerProducer());
        org.junit.Assert.assertFalse(value.xmlText().contains("ownerProducer"));
    }
    
    @org.junit.Test
    public void typedAccessGoesThroughOwnerProducerValues() {
        OwnerProducerAttribute.OwnerProducer made = OwnerProducerAttribute.OwnerProducer.Factory.newValue(TOKENS);
        org.junit.Assert.assertEquals(TOKENS, made.getListValue());
        org.junit.Assert.assertEquals(TOKENS, made.listValue());
        // Item 1 is the second token; each list item is typed as an XmlNMTOKEN.
        org.junit.Assert.assertEquals("GBR", ((org.apache.xmlbeans.XmlNMTOKEN) made.xgetListValue().get(1)).getStringValue());
        org.junit.Assert.assertEquals(made.xgetListValue(), made.xlistValue());
        OwnerProducerAttribute value = OwnerProducerAttribute.Factory.newInstance();
        // The value is copied into the attribute, which is found or added first.
        value.xsetOwnerProducer(made);
        org.junit.Assert.assertEquals(TOKENS, value.xgetOwnerProducer().getListValue());
        OwnerProducerAttribute.OwnerProducer listed = OwnerProducerAttribute.OwnerProducer.Factory.newInstance();
        listed.setListValue(java.util.Arrays.asList("CAN"));
        OwnerProducerAttribute.OwnerProducer set = OwnerProducerAttribute.OwnerProducer.Factory.newInstance(new org.apache.xmlbeans.XmlOptions());
        // set with a List fills the fresh value with the tokens read from listed, so only "CAN"
        // reaches the attribute.
        set.set(listed.getListValue());
        value.xsetOwnerProducer(set);
        org.junit.Assert.assertEquals(java.util.Arrays.asList("CAN"), value.getOwnerProducer());
    }
    
    @org.junit.Test
    public void validateRefusesATokenThatIsNoNmtoken() throws java.lang.Exception {
        org.junit.Assert.assertTrue(OwnerProducerAttribute.Factory.parse(XML).validate());
        java.util.List errors = new java.util.ArrayList();
        // "US,GB" is one token, and a comma is not a name character, so it is no valid NMTOKEN;
        // the listener collects the messages that validate reports.
        org.junit.Assert.assertFalse(OwnerProducerAttribute.Factory.parse(XML.replace("USA GBR", "US,GB"))
            .validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(errors)));
        org.junit.Assert.assertTrue(errors.toString(), errors.toString().contains("'US,GB'"));
    }
    
    @org.junit.Test
    public void xmlInputStreamsAreReadAndValidated() throws java.lang.Exception {
        OwnerProducerAttribute value = OwnerProducerAttribute.Factory.parse(XML);
        org.apache.xmlbeans.XmlOptions options = new org.apache.xmlbeans.XmlOptions();
        // The stream written from a parsed value must parse back to the same tokens.
        org.junit.Assert.assertEquals(TOKENS, OwnerProducerAttribute.Factory.parse(value.newXMLInputStream()).getOwnerProducer());
        org.junit.Assert.assertEquals(TOKENS, OwnerProducerAttribute.Factory.parse(value.newXMLInputStream(), options).getOwnerProducer());
        org.apache.xmlbeans.xml.stream.XMLInputStream[] validating = {
            OwnerProducerAttribute.Factory.newValidatingXMLInputStream(value.newXMLInputStream()),
            OwnerProducerAttribute.Factory.newValidatingXMLInputStream(value.newXMLInputStream(), options) };
        for (org.apache.xmlbeans.xml.stream.XMLInputStream xis : validating) {
            try {
                // The whole stream is read; the test expects a validation exception before the
                // end.
                while (xis.hasNext())
                    xis.next();
                org.junit.Assert.fail("an element is no content of the attribute type");
            } catch (org.apache.xmlbeans.XMLStreamValidationException expected) { }
        }
    }
}

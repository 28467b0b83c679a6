package jalbeLix.example;

/**
 * Prints the ownerProducer tokens of the XML file named by the first argument, and whether the
 * value is valid against the schema.
 */
public class PrintOwnerProducer
{
    public static void main(java.lang.String[] args) throws java.lang.Exception {
        jalbeLix.OwnerProducerAttribute value = jalbeLix.OwnerProducerAttribute.Factory.parse(new java.io.File(args[0]));
        java.lang.System.out.println("ownerProducer: " + value.getOwnerProducer());
        java.lang.System.out.println("valid: " + value.validate());
    }
}

package net.opengis.drt.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.swes.x20.ExtensibleRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DeleteResultTemplateType(@http://www.opengis.net/drt/1.0).
 *
 * This is a complex type.
 */
public interface DeleteResultTemplateType extends ExtensibleRequestType {
    /**
     * The type system is looked up through this interface's own class loader, not the thread
     * context loader. The handle string must name a type in that system. Every Factory method
     * below passes this constant as the expected type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteResultTemplateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06B0BAEF2DBAB8170A088BAD52962D29").resolveHandle("deleteresulttemplatetype4b83type");

    /**
     * Gets array of all "resultTemplate" elements
     */
    String[] getResultTemplateArray();

    /**
     * Gets ith "resultTemplate" element
     */
    String getResultTemplateArray(int i);

    /**
     * Gets (as xml) array of all "resultTemplate" elements
     */
    XmlAnyURI[] xgetResultTemplateArray();

    /**
     * Gets (as xml) ith "resultTemplate" element
     */
    XmlAnyURI xgetResultTemplateArray(int i);

    /**
     * Returns number of "resultTemplate" element
     */
    int sizeOfResultTemplateArray();

    /**
     * Sets array of all "resultTemplate" element
     */
    void setResultTemplateArray(String[] resultTemplateArray);

    /**
     * Sets ith "resultTemplate" element
     */
    void setResultTemplateArray(int i, String resultTemplate);

    /**
     * Sets (as xml) array of all "resultTemplate" element
     */
    void xsetResultTemplateArray(XmlAnyURI[] resultTemplateArray);

    /**
     * Sets (as xml) ith "resultTemplate" element
     */
    void xsetResultTemplateArray(int i, XmlAnyURI resultTemplate);

    /**
     * Inserts the value as the ith "resultTemplate" element
     */
    void insertResultTemplate(int i, String resultTemplate);

    /**
     * Appends the value as the last "resultTemplate" element
     */
    void addResultTemplate(String resultTemplate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultTemplate" element
     */
    XmlAnyURI insertNewResultTemplate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "resultTemplate" element
     */
    XmlAnyURI addNewResultTemplate();

    /**
     * Removes the ith "resultTemplate" element
     */
    void removeResultTemplate(int i);

    /**
     * Gets array of all "tuple" elements
     */
    DeleteResultTemplateType.Tuple[] getTupleArray();

    /**
     * Gets ith "tuple" element
     */
    DeleteResultTemplateType.Tuple getTupleArray(int i);

    /**
     * Returns number of "tuple" element
     */
    int sizeOfTupleArray();

    /**
     * Sets array of all "tuple" element
     */
    void setTupleArray(DeleteResultTemplateType.Tuple[] tupleArray);

    /**
     * Sets ith "tuple" element
     */
    void setTupleArray(int i, DeleteResultTemplateType.Tuple tuple);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tuple" element
     */
    DeleteResultTemplateType.Tuple insertNewTuple(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tuple" element
     */
    DeleteResultTemplateType.Tuple addNewTuple();

    /**
     * Removes the ith "tuple" element
     */
    void removeTuple(int i);

    /**
     * An XML tuple(@http://www.opengis.net/drt/1.0).
     *
     * This is a complex type.
     */
    public interface Tuple extends XmlObject {
        /**
         * Resolved from the same type system name as the outer DeleteResultTemplateType.type
         * constant. The nested Factory uses it as the type of every instance it creates.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DeleteResultTemplateType.Tuple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06B0BAEF2DBAB8170A088BAD52962D29").resolveHandle("tuple80b7elemtype");

        /**
         * Gets the "offering" element
         */
        String getOffering();

        /**
         * Gets (as xml) the "offering" element
         */
        XmlAnyURI xgetOffering();

        /**
         * Sets the "offering" element
         */
        void setOffering(String offering);

        /**
         * Sets (as xml) the "offering" element
         */
        void xsetOffering(XmlAnyURI offering);

        /**
         * Gets the "observedProperty" element
         */
        String getObservedProperty();

        /**
         * Gets (as xml) the "observedProperty" element
         */
        XmlAnyURI xgetObservedProperty();

        /**
         * Sets the "observedProperty" element
         */
        void setObservedProperty(String observedProperty);

        /**
         * Sets (as xml) the "observedProperty" element
         */
        void xsetObservedProperty(XmlAnyURI observedProperty);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DeleteResultTemplateType.Tuple newInstance() {
              // Creation goes through the thread context class loader's type loader, while
              // Tuple.type was resolved through this class's own loader. The cast relies on the
              // created object implementing this interface.
              return (DeleteResultTemplateType.Tuple) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateType.Tuple.type, null );
            }

            /**
             * The options go to the type loader unchanged, so passing null behaves like the
             * no-argument overload above.
             */
            public static DeleteResultTemplateType.Tuple newInstance(XmlOptions options) {
              return (DeleteResultTemplateType.Tuple) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateType.Tuple.type, options );
            }

            private Factory() { } // No instance of this class allowed
            }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DeleteResultTemplateType newInstance() {
          // Creates an empty instance with no resultTemplate or tuple children. Add them through
          // the add and insert methods of the interface.
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateType.type, null );
        }

        public static DeleteResultTemplateType newInstance(XmlOptions options) {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateType.type, options );
        }

        /**
         * All parse overloads follow one pattern. The input is read by the thread context type
         * loader with this type as the expected type, and the result is cast to this interface.
         * Each one-argument form passes null options, so it equals the two-argument form called
         * with null. Malformed XML raises XmlException, and sources that do I/O also declare
         * IOException.
         */
        public static DeleteResultTemplateType parse(String xmlAsString) throws XmlException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResultTemplateType.type, null);
        }

        public static DeleteResultTemplateType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResultTemplateType.type, options);
        }

        public static DeleteResultTemplateType parse(File file) throws XmlException, IOException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( file, DeleteResultTemplateType.type, null);
        }

        public static DeleteResultTemplateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( file, DeleteResultTemplateType.type, options);
        }

        public static DeleteResultTemplateType parse(URL u) throws XmlException, IOException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( u, DeleteResultTemplateType.type, null);
        }

        public static DeleteResultTemplateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( u, DeleteResultTemplateType.type, options);
        }

        public static DeleteResultTemplateType parse(InputStream is) throws XmlException, IOException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( is, DeleteResultTemplateType.type, null);
        }

        public static DeleteResultTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( is, DeleteResultTemplateType.type, options);
        }

        public static DeleteResultTemplateType parse(Reader r) throws XmlException, IOException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( r, DeleteResultTemplateType.type, null);
        }

        public static DeleteResultTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( r, DeleteResultTemplateType.type, options);
        }

        public static DeleteResultTemplateType parse(XMLStreamReader sr) throws XmlException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( sr, DeleteResultTemplateType.type, null);
        }

        public static DeleteResultTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( sr, DeleteResultTemplateType.type, options);
        }

        public static DeleteResultTemplateType parse(Node node) throws XmlException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( node, DeleteResultTemplateType.type, null);
        }

        public static DeleteResultTemplateType parse(Node node, XmlOptions options) throws XmlException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( node, DeleteResultTemplateType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface, separate from StAX XMLStreamReader, and
         * its read errors are declared as XMLStreamException.
         */
        public static DeleteResultTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( xis, DeleteResultTemplateType.type, null);
        }

        public static DeleteResultTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeleteResultTemplateType) XmlBeans.getContextTypeLoader().parse( xis, DeleteResultTemplateType.type, options);
        }

        /**
         * Returns a stream that checks the wrapped events against this type, instead of building
         * an instance. The options are passed unchanged, and null gives the defaults, as in the
         * overload below.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResultTemplateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResultTemplateType.type, options);
        }

        private Factory() { } // No instance of this class allowed
        }
}

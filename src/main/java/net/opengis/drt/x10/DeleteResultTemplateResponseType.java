/*
 * Binds the content of a delete-result-template response: an ordered list of DeletedTemplate
 * elements, each an xs:anyURI value, in addition to what ExtensibleResponseType already carries.
 * DeleteResultTemplateResponseDocument hands out an object of this type from
 * getDeleteResultTemplateResponse, so reading a response goes from that document to this type and
 * then to the list. Every entry is reachable either as a plain String or, through the x-prefixed
 * methods, as a typed XmlAnyURI, and both kinds of method address the same stored elements.
 * Indexed methods take positions from 0 up to sizeOfDeletedTemplateArray() minus one, and
 * insertions and removals shift the later entries.
 */
package net.opengis.drt.x10;

import net.opengis.swes.x20.ExtensibleResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Schema type (named type).
 * Java content class for DeleteResultTemplateResponseType type.
 * This is a complex type.
 */
public interface DeleteResultTemplateResponseType extends ExtensibleResponseType {
    /**
     * Resolved from the same named type system as the two document interfaces, but this handle
     * names the complex type itself rather than a document wrapper. So the Factory methods below
     * produce and check content of that type, not a whole response document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResultTemplateResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06B0BAEF2DBAB8170A088BAD52962D29").resolveHandle("deleteresulttemplateresponsetype8a82type");

    /**
     * Gets array of all "DeletedTemplate" elements
     */
    java.lang.String[] getDeletedTemplateArray();

    /**
     * Gets ith "DeletedTemplate" element
     */
    java.lang.String getDeletedTemplateArray(int i);

    /**
     * Gets (as xml) array of all "DeletedTemplate" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetDeletedTemplateArray();

    /**
     * Gets (as xml) ith "DeletedTemplate" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeletedTemplateArray(int i);

    /**
     * Returns number of "DeletedTemplate" element
     */
    int sizeOfDeletedTemplateArray();

    /**
     * Sets array of all "DeletedTemplate" element
     */
    void setDeletedTemplateArray(java.lang.String[] deletedTemplateArray);

    /**
     * Sets ith "DeletedTemplate" element
     */
    void setDeletedTemplateArray(int i, java.lang.String deletedTemplate);

    /**
     * Sets (as xml) array of all "DeletedTemplate" element
     */
    void xsetDeletedTemplateArray(org.apache.xmlbeans.XmlAnyURI[] deletedTemplateArray);

    /**
     * Sets (as xml) ith "DeletedTemplate" element
     */
    void xsetDeletedTemplateArray(int i, org.apache.xmlbeans.XmlAnyURI deletedTemplate);

    /**
     * Inserts the value as the ith "DeletedTemplate" element
     */
    void insertDeletedTemplate(int i, java.lang.String deletedTemplate);

    /**
     * Appends the value as the last "DeletedTemplate" element
     */
    void addDeletedTemplate(java.lang.String deletedTemplate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeletedTemplate" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewDeletedTemplate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DeletedTemplate" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewDeletedTemplate();

    /**
     * Removes the ith "DeletedTemplate" element
     */
    void removeDeletedTemplate(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts with no DeletedTemplate entries, so sizeOfDeletedTemplateArray() returns 0.
         * Example: after addDeletedTemplate for a, b and c the size is 3. Then
         * insertDeletedTemplate(1, x) shifts b and c up to give a, x, b, c, and
         * removeDeletedTemplate(0) leaves x, b, c. Any index outside 0 to size minus one makes the
         * indexed accessors throw IndexOutOfBoundsException.
         */
        public static DeleteResultTemplateResponseType newInstance() {
          // Null options mean loader defaults; the cast narrows the loader's general XmlObject
          // result to this interface.
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateResponseType.type, null );
        }

        /**
         * Passes the caller's options straight to the loader; with null it behaves exactly like
         * the form above.
         */
        public static DeleteResultTemplateResponseType newInstance(XmlOptions options) {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteResultTemplateResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this complex type; malformed XML ends in XmlException
          // rather than a partial object.
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResultTemplateResponseType.type, null );
        }

        /**
         * Same parsing as the plain string form, with the caller's options applied.
         */
        public static DeleteResultTemplateResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResultTemplateResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteResultTemplateResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes; trouble opening or reading it shows up as IOException,
          // separate from XmlException for bad XML.
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( file, DeleteResultTemplateResponseType.type, null );
        }

        public static DeleteResultTemplateResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( file, DeleteResultTemplateResponseType.type, options );
        }

        /**
         * Retrieves whatever the URL points to, possibly over the network, before any parsing
         * takes place.
         */
        public static DeleteResultTemplateResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( u, DeleteResultTemplateResponseType.type, null );
        }

        public static DeleteResultTemplateResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( u, DeleteResultTemplateResponseType.type, options );
        }

        /**
         * The parser works out the character encoding from the bytes and any XML declaration they
         * contain.
         */
        public static DeleteResultTemplateResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( is, DeleteResultTemplateResponseType.type, null );
        }

        public static DeleteResultTemplateResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( is, DeleteResultTemplateResponseType.type, options );
        }

        /**
         * The reader supplies decoded characters, so an encoding declared in the text is not used
         * to decode them.
         */
        public static DeleteResultTemplateResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( r, DeleteResultTemplateResponseType.type, null );
        }

        public static DeleteResultTemplateResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( r, DeleteResultTemplateResponseType.type, options );
        }

        /**
         * Draws on an existing StAX reader and, unlike the file, URL and stream forms, declares
         * only XmlException.
         */
        public static DeleteResultTemplateResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( sr, DeleteResultTemplateResponseType.type, null );
        }

        public static DeleteResultTemplateResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( sr, DeleteResultTemplateResponseType.type, options );
        }

        /**
         * Builds the object from a DOM node that is already in memory.
         */
        public static DeleteResultTemplateResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( node, DeleteResultTemplateResponseType.type, null );
        }

        public static DeleteResultTemplateResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( node, DeleteResultTemplateResponseType.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static DeleteResultTemplateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xis, DeleteResultTemplateResponseType.type, null );
        }

        public static DeleteResultTemplateResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteResultTemplateResponseType) XmlBeans.getContextTypeLoader().parse( xis, DeleteResultTemplateResponseType.type, options );
        }

        /**
         * Gives back the input wrapped so that each event is validated against this complex type
         * as it is consumed; nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResultTemplateResponseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResultTemplateResponseType.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

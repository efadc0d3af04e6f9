/*
 * Binds a response document whose root is a single DeleteResultTemplateResponse element, whose
 * content is the DeleteResultTemplateResponseType that carries the list of DeletedTemplate values.
 * The type field fixes the schema document type, and each Factory method hands it to the XMLBeans
 * context type loader, so every instance made or parsed here is typed by it. To build a response,
 * call newInstance, then addNewDeleteResultTemplateResponse, and fill the returned object. To read
 * a received one, use a parse overload, then getDeleteResultTemplateResponse. As an
 * ExtensibleResponseDocument it also fits code that accepts the broader response document.
 */
package net.opengis.drt.x10;

import net.opengis.swes.x20.ExtensibleResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is an atomic type that is a document type.
 */
public interface DeleteResultTemplateResponseDocument extends ExtensibleResponseDocument {
    /**
     * Looked up in the same named schema type system as the request document and the response
     * type, but under its own handle. The lookup runs when the interface is initialized, so if the
     * type system cannot be loaded the interface itself fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResultTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06B0BAEF2DBAB8170A088BAD52962D29").resolveHandle("deleteresulttemplateresponsefb0cdoctype");

    /**
     * Gets the "DeleteResultTemplateResponse" element
     */
    DeleteResultTemplateResponseType getDeleteResultTemplateResponse();

    /**
     * Sets the "DeleteResultTemplateResponse" element
     */
    void setDeleteResultTemplateResponse(DeleteResultTemplateResponseType deleteResultTemplateResponse);

    /**
     * Appends and returns a new empty "DeleteResultTemplateResponse" element
     */
    DeleteResultTemplateResponseType addNewDeleteResultTemplateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root yet; until addNewDeleteResultTemplateResponse or
         * setDeleteResultTemplateResponse runs, getDeleteResultTemplateResponse has no element to
         * return.
         */
        public static DeleteResultTemplateResponseDocument newInstance() {
          // Null options ask the loader for its defaults; the cast narrows the loader's general
          // XmlObject result to this interface.
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged; with null it matches the no-argument form
         * exactly.
         */
        public static DeleteResultTemplateResponseDocument newInstance(XmlOptions options) {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteResultTemplateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that its root fits this response document type; text that
          // is not well-formed, or whose root is another element, raises XmlException.
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResultTemplateResponseDocument.type, null );
        }

        /**
         * Identical to the plain string form, except that the caller's options reach the loader.
         */
        public static DeleteResultTemplateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResultTemplateResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteResultTemplateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before the content is typed; file-system errors appear as
          // IOException and content errors as XmlException.
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResultTemplateResponseDocument.type, null );
        }

        public static DeleteResultTemplateResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResultTemplateResponseDocument.type, options );
        }

        /**
         * Fetches the resource behind the URL, so it may involve network I/O and fail with
         * IOException before parsing starts.
         */
        public static DeleteResultTemplateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResultTemplateResponseDocument.type, null );
        }

        public static DeleteResultTemplateResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResultTemplateResponseDocument.type, options );
        }

        /**
         * Bytes are decoded by the XML parser, using the encoding that the document itself
         * declares.
         */
        public static DeleteResultTemplateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResultTemplateResponseDocument.type, null );
        }

        public static DeleteResultTemplateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResultTemplateResponseDocument.type, options );
        }

        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration plays no
         * part in reading them.
         */
        public static DeleteResultTemplateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResultTemplateResponseDocument.type, null );
        }

        public static DeleteResultTemplateResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResultTemplateResponseDocument.type, options );
        }

        /**
         * Consumes events from an existing StAX reader; only XmlException is declared here.
         */
        public static DeleteResultTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResultTemplateResponseDocument.type, null );
        }

        public static DeleteResultTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResultTemplateResponseDocument.type, options );
        }

        /**
         * Reads from an in-memory DOM node instead of serialized text.
         */
        public static DeleteResultTemplateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResultTemplateResponseDocument.type, null );
        }

        public static DeleteResultTemplateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResultTemplateResponseDocument.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream; errors from that stream surface as its
         * XMLStreamException.
         */
        public static DeleteResultTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResultTemplateResponseDocument.type, null );
        }

        public static DeleteResultTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteResultTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResultTemplateResponseDocument.type, options );
        }

        /**
         * Returns a stream that validates events against the response document type while they are
         * read, instead of a finished document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResultTemplateResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResultTemplateResponseDocument.type, options );
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

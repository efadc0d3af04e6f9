/*
 * Binds a request document whose root is a single DeleteResultTemplate element to Java through the
 * XMLBeans runtime. The static type field names the schema document type once, and every Factory
 * method passes it to the context type loader, so creating, parsing and validating all work
 * against that same type. Callers can start empty with newInstance and then supply the root
 * through addNewDeleteResultTemplate or setDeleteResultTemplate. Or they can obtain a filled tree
 * from a parse overload and read it with getDeleteResultTemplate. Being an
 * ExtensibleRequestDocument, an instance also fits code that expects that broader request
 * document.
 */
package net.opengis.drt.x10;

import net.opengis.swes.x20.ExtensibleRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is an atomic type that is a document type.
 */
public interface DeleteResultTemplateDocument extends ExtensibleRequestDocument {
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader, and the document type is looked up in it
     * by handle. If either step throws, initialization of the interface fails and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResultTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06B0BAEF2DBAB8170A088BAD52962D29").resolveHandle("deleteresulttemplate548ddoctype");

    /**
     * Gets the "DeleteResultTemplate" element
     */
    DeleteResultTemplateType getDeleteResultTemplate();

    /**
     * Sets the "DeleteResultTemplate" element
     */
    void setDeleteResultTemplate(DeleteResultTemplateType deleteResultTemplate);

    /**
     * Appends and returns a new empty "DeleteResultTemplate" element
     */
    DeleteResultTemplateType addNewDeleteResultTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; the root element is absent
         * until addNewDeleteResultTemplate or setDeleteResultTemplate supplies it.
         */
        public static DeleteResultTemplateDocument newInstance() {
          // The loader comes from the calling thread's context class loader, while type was
          // resolved through this interface's class loader; the general XmlObject it returns is
          // cast to this interface.
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged;
         * passing null here is exactly the no-argument form.
         */
        public static DeleteResultTemplateDocument newInstance(XmlOptions options) {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResultTemplateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteResultTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; text that is not
          // well-formed, or whose root does not fit this document type, raises XmlException
          // instead of returning an object.
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResultTemplateDocument.type, null );
        }

        /**
         * Each input source below has a pair of overloads that differ only in passing the caller's
         * options or null, so a change to how one source is parsed belongs in both members of its
         * pair.
         */
        public static DeleteResultTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResultTemplateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteResultTemplateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a failure to open or read it comes out as IOException,
          // separate from the XmlException for bad content.
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResultTemplateDocument.type, null );
        }

        public static DeleteResultTemplateDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResultTemplateDocument.type, options );
        }

        /**
         * Fetches the content behind the URL, so it may block on the network and fail with
         * IOException before any XML is checked.
         */
        public static DeleteResultTemplateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResultTemplateDocument.type, null );
        }

        public static DeleteResultTemplateDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResultTemplateDocument.type, options );
        }

        /**
         * Receives raw bytes, so the XML parser works out the character encoding from the content
         * and any XML declaration it holds.
         */
        public static DeleteResultTemplateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResultTemplateDocument.type, null );
        }

        public static DeleteResultTemplateDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResultTemplateDocument.type, options );
        }

        /**
         * Receives characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static DeleteResultTemplateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResultTemplateDocument.type, null );
        }

        public static DeleteResultTemplateDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResultTemplateDocument.type, options );
        }

        /**
         * Draws events from an existing StAX reader; unlike the file, URL and stream forms it
         * declares only XmlException.
         */
        public static DeleteResultTemplateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResultTemplateDocument.type, null );
        }

        public static DeleteResultTemplateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResultTemplateDocument.type, options );
        }

        /**
         * Builds the document from a DOM node that is already in memory, so no text decoding takes
         * place.
         */
        public static DeleteResultTemplateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResultTemplateDocument.type, null );
        }

        public static DeleteResultTemplateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResultTemplateDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, and failures of that stream surface as its
         * XMLStreamException.
         */
        public static DeleteResultTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResultTemplateDocument.type, null );
        }

        public static DeleteResultTemplateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteResultTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResultTemplateDocument.type, options );
        }

        /**
         * Returns the input wrapped so that events are checked against this document type as they
         * are read, rather than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResultTemplateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResultTemplateDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

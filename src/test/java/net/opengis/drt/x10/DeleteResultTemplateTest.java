/*
 * Tests the request type in four ways: editing the resultTemplate list by index, writing tuples
 * and reading them back, the schema's validation rules, and XmlObject.Factory choosing the
 * document type from the root element. The helper newRequest fills in service and version, which
 * validation requires. Requests round-trip through xmlText and the typed parse factory, so each
 * check covers both writing and reading.
 */
package net.opengis.drt.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class DeleteResultTemplateTest {

    /**
     * Binds the drt prefix to the namespace. It is spliced into hand-written XML so the root
     * elements resolve to the generated types.
     */
    private static final String DRT = "xmlns:drt=\"http://www.opengis.net/drt/1.0\"";

    /**
     * The returned object lives inside doc, so later edits to it show up when doc is serialized.
     */
    private static DeleteResultTemplateType newRequest(DeleteResultTemplateDocument doc) {
        DeleteResultTemplateType request = doc.addNewDeleteResultTemplate();
        request.setService("SOS");
        request.setVersion("2.0.0");
        return request;
    }

    @Test
    public void resultTemplatesEditedByIndexAreWrittenAndParsedBack() throws XmlException {
        DeleteResultTemplateDocument doc = DeleteResultTemplateDocument.Factory.newInstance();
        DeleteResultTemplateType request = newRequest(doc);
        // Asserts the runtime object is the implementation class in the impl package, not some
        // other binding.
        assertEquals("net.opengis.drt.x10.impl", request.getClass().getPackage().getName());
        // Traces the list: adding a and c gives [a, c], inserting b at 1 gives [a, b, c], setting
        // index 2 gives [a, b, d], and removing 0 leaves [b, d].
        request.addResultTemplate("urn:a");
        request.addResultTemplate("urn:c");
        request.insertResultTemplate(1, "urn:b");
        request.setResultTemplateArray(2, "urn:d");
        request.removeResultTemplate(0);

        String xml = doc.xmlText();
        // Passing the XML as the message shows the whole document if the attribute is missing.
        assertTrue(xml, xml.contains("service=\"SOS\""));
        DeleteResultTemplateType parsed = DeleteResultTemplateDocument.Factory.parse(xml).getDeleteResultTemplate();
        assertArrayEquals(new String[] {"urn:b", "urn:d"}, parsed.getResultTemplateArray());
        assertEquals("SOS", parsed.getService());
        assertEquals("2.0.0", parsed.getVersion());
    }

    @Test
    public void tuplesAreWrittenAndParsedBack() throws XmlException {
        DeleteResultTemplateDocument doc = DeleteResultTemplateDocument.Factory.newInstance();
        DeleteResultTemplateType.Tuple tuple = newRequest(doc).addNewTuple();
        tuple.setOffering("urn:offering");
        tuple.setObservedProperty("urn:temperature");

        DeleteResultTemplateType parsed = DeleteResultTemplateDocument.Factory.parse(doc.xmlText()).getDeleteResultTemplate();
        // Tuples and result templates are counted separately, so one tuple and zero result
        // templates are expected.
        assertEquals(1, parsed.sizeOfTupleArray());
        assertEquals(0, parsed.sizeOfResultTemplateArray());
        assertEquals("urn:offering", parsed.getTupleArray(0).getOffering());
        assertEquals("urn:temperature", parsed.getTupleArray(0).getObservedProperty());
    }

    @Test
    public void validateAcceptsOneKindOfTemplateWithServiceAndVersion() {
        DeleteResultTemplateDocument doc = DeleteResultTemplateDocument.Factory.newInstance();
        DeleteResultTemplateType request = newRequest(doc);
        // Service and version alone are not enough; the request must name at least one template.
        assertFalse("neither resultTemplate nor tuple", doc.validate());

        request.addResultTemplate("urn:a");
        assertTrue(doc.validate());

        // Uses a separate document so the valid request above stays unchanged while the missing
        // service attribute is tested.
        DeleteResultTemplateDocument noService = DeleteResultTemplateDocument.Factory.newInstance();
        DeleteResultTemplateType withoutService = noService.addNewDeleteResultTemplate();
        withoutService.setVersion("2.0.0");
        withoutService.addResultTemplate("urn:a");
        assertFalse("no service", noService.validate());

        // Adding a tuple to a request that already has a resultTemplate breaks validation: the
        // schema takes one kind of entry or the other, not both.
        DeleteResultTemplateType.Tuple tuple = request.addNewTuple();
        tuple.setOffering("urn:offering");
        tuple.setObservedProperty("urn:temperature");
        assertFalse("resultTemplate and tuple mixed", doc.validate());
    }

    @Test
    public void genericParseFindsTheDocumentTypes() throws XmlException {
        // The untyped factory returns the generated document type that matches the root element's
        // qualified name.
        XmlObject request = XmlObject.Factory.parse("<drt:DeleteResultTemplate " + DRT
                + " service=\"SOS\" version=\"2.0.0\"><drt:resultTemplate>urn:a</drt:resultTemplate></drt:DeleteResultTemplate>");
        assertTrue(request instanceof DeleteResultTemplateDocument);
        String response = "<drt:DeleteResultTemplateResponse " + DRT
                + "><drt:DeletedTemplate>urn:a</drt:DeletedTemplate></drt:DeleteResultTemplateResponse>";
        assertTrue(XmlObject.Factory.parse(response) instanceof DeleteResultTemplateResponseDocument);
        // The typed factory throws XmlException for a different root element. The AssertionError
        // is not caught by this catch, so it fails the test.
        try {
            DeleteResultTemplateDocument.Factory.parse(response);
            throw new AssertionError("a response parsed as a request");
        } catch (XmlException expected) {
        }
    }
}

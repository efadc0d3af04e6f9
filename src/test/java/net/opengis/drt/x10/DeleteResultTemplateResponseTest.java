/*
 * Builds a response with two deleted templates, checks that it passes schema validation, then
 * writes it out and parses it back to confirm the same templates come back in the same order.
 */
package net.opengis.drt.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DeleteResultTemplateResponseTest {

    @Test
    public void deletedTemplatesAreWrittenAndParsedBack() throws XmlException {
        DeleteResultTemplateResponseDocument doc = DeleteResultTemplateResponseDocument.Factory.newInstance();
        doc.addNewDeleteResultTemplateResponse().setDeletedTemplateArray(new String[] {"urn:a", "urn:b"});
        assertTrue(doc.validate());

        // Parsing the serialized text checks the written XML, not just the in-memory object.
        DeleteResultTemplateResponseDocument parsed = DeleteResultTemplateResponseDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new String[] {"urn:a", "urn:b"}, parsed.getDeleteResultTemplateResponse().getDeletedTemplateArray());
    }
}

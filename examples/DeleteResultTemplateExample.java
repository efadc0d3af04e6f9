/*
 * Parses the XML file named by the first argument as a DeleteResultTemplate request and checks it
 * against its schema, printing each error and exiting with status 1 if it is invalid. For a valid
 * request it prints every named result template and every offering and observed-property tuple. It
 * then builds a response whose deleted-template list is copied from the request's result templates
 * and prints it indented.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.drt.x10.DeleteResultTemplateDocument;
import net.opengis.drt.x10.DeleteResultTemplateResponseDocument;
import net.opengis.drt.x10.DeleteResultTemplateResponseType;
import net.opengis.drt.x10.DeleteResultTemplateType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a DeleteResultTemplate request, validates it, prints the templates it names
 * and the DeleteResultTemplateResponse that lists its result templates as deleted.
 */
public class DeleteResultTemplateExample {
    public static void main(String[] args) throws Exception {
        // The first argument must be given, or indexing args throws ArrayIndexOutOfBoundsException
        // before anything is read.
        DeleteResultTemplateDocument doc = DeleteResultTemplateDocument.Factory.parse(new File(args[0]));

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener option makes validate add each error to the list, so the messages can be
        // printed after validate returns false.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println("invalid: " + error);
            }
            System.exit(1);
        }

        DeleteResultTemplateType request = doc.getDeleteResultTemplate();
        for (String resultTemplate : request.getResultTemplateArray()) {
            System.out.println("resultTemplate: " + resultTemplate);
        }
        for (DeleteResultTemplateType.Tuple tuple : request.getTupleArray()) {
            System.out.println("offering: " + tuple.getOffering() + ", observedProperty: " + tuple.getObservedProperty());
        }

        DeleteResultTemplateResponseDocument responseDoc = DeleteResultTemplateResponseDocument.Factory.newInstance();
        DeleteResultTemplateResponseType response = responseDoc.addNewDeleteResultTemplateResponse();
        // Only resultTemplate entries are copied, so a request that names templates only through
        // tuples gives an empty deleted list.
        response.setDeletedTemplateArray(request.getResultTemplateArray());
        System.out.println(responseDoc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}

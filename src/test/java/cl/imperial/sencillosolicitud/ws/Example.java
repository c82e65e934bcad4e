package cl.imperial.sencillosolicitud.ws;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named on the command line through ObjectFactory, prints its element name
 * and bound class, and writes it back to standard output.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String path : args) {
            JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new File(path));
            System.out.println(element.getName() + " -> " + element.getDeclaredType().getName());
            marshaller.marshal(element, System.out);
        }
    }
}

/*
 * Tests ObjectFactory through reflection and JAXB round trips over one shared context. For each
 * public no-argument create method, it finds every XmlElementDecl-annotated method whose first
 * parameter is exactly that return type. It wraps a fresh instance, checks the element name and
 * declared type, then marshals to text and reads it back. A second test wraps null as faultinfo.
 */
package cl.imperial.sencillosolicitud.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryTest {
    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ObjectFactoryTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Writes the element to an in-memory string, then parses that string with a new unmarshaller,
     * so the result holds only what survived XML serialization.
     */
    private JAXBElement<?> roundTrip(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())));
    }

    @Test
    public void everyCreatedTypeMarshalsAndReadsBackUnderEachOfItsElements() throws Exception {
        for (Method create : ObjectFactory.class.getMethods()) {
            if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
                continue;
            }
            Class<?> type = create.getReturnType();
            int declarations = 0;
            for (Method wrap : ObjectFactory.class.getMethods()) {
                XmlElementDecl decl = wrap.getAnnotation(XmlElementDecl.class);
                // Parameter zero is read only from annotated methods, so each must take an
                // argument; the match is by identity, so a supertype parameter is not counted.
                if (decl == null || wrap.getParameterTypes()[0] != type) {
                    continue;
                }
                declarations++;
                QName name = new QName(decl.namespace(), decl.name());
                JAXBElement<?> element = (JAXBElement<?>) wrap.invoke(factory, create.invoke(factory));
                assertEquals(wrap.getName(), name, element.getName());
                assertSame(wrap.getName(), type, element.getDeclaredType());

                JAXBElement<?> read = roundTrip(element);
                assertEquals(wrap.getName(), name, read.getName());
                assertSame(wrap.getName(), type, read.getDeclaredType());
                assertSame(wrap.getName(), type, read.getValue().getClass());
            }
            // Fails any created type that no declaration accepts, so every factory-made type needs
            // at least one element.
            assertTrue(type.getSimpleName() + " has no element declaration", declarations > 0);
        }
    }

    @Test
    public void nullValueMarshalsAsNilElement() throws Exception {
        JAXBElement<?> read = roundTrip(factory.createFaultinfo(null));
        assertEquals("faultinfo", read.getName().getLocalPart());
        // A null value is written as a nil element and read back as nil with a null value.
        assertTrue(read.isNil());
        assertNull(read.getValue());
    }
}

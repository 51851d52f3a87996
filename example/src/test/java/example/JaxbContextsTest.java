/*
 * Builds dynamic JUnit tests over the generated classes of two modules, found from one anchor
 * class each. For every @XmlRegistry factory it creates a JAXBContext and makes one element
 * holding a value with a string filled in. It marshals that element, reads it back and marshals
 * the result again, then compares the two XML strings. For every @WebService interface it creates
 * a context from the parameter, return and fault-bean types of its methods. Each class becomes its
 * own dynamic test, named after the class.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import pl.gov.telbelia.wsdl.csizs.pi.pesel.v3.ZapytPESEL;
import pl.gov.zenrazo.crpz.crpz.ws.sd.zasilenie.UslugiZasilenie;

/**
 * Every ObjectFactory of the two modules loads into a JAXBContext and one of its elements
 * round-trips; every port's parameter, result and fault types load together, as JAX-WS loads them.
 */
class JaxbContextsTest {

    /**
     * This is computed at class initialisation. A scan failure throws IllegalStateException there
     * and stops every test in the class.
     */
    private static final List<Class<?>> CLASSES = classesOf(ZapytPESEL.class, UslugiZasilenie.class);

    @TestFactory
    Stream<DynamicTest> everyObjectFactoryLoadsAndRoundTripsAnElement() {
        return CLASSES.stream().filter(c -> c.isAnnotationPresent(XmlRegistry.class))
                .map(factory -> DynamicTest.dynamicTest(factory.getName(), () -> roundTrip(factory)));
    }

    @TestFactory
    Stream<DynamicTest> everyPortLoadsItsTypes() {
        return CLASSES.stream().filter(c -> c.isInterface() && c.isAnnotationPresent(WebService.class))
                .map(port -> DynamicTest.dynamicTest(port.getName(), () -> assertNotNull(JAXBContext.newInstance(typesOf(port)))));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void roundTrip(Class<?> factoryClass) throws Exception {
        // The factory needs a public no-argument constructor, because its create methods are
        // invoked on this instance.
        Object factory = factoryClass.getConstructor().newInstance();
        JAXBContext context = JAXBContext.newInstance(factoryClass);
        JAXBElement<?> element = null;
        // The first declared element whose parameter type instance() can build is used. getMethods
        // returns methods in no particular order, so which element that is can differ between
        // runs.
        for (Method method : factoryClass.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            Object value = decl == null ? null : instance(method.getParameterTypes()[0]);
            if (value != null) {
                element = (JAXBElement<?>) method.invoke(factory, value);
                break;
            }
        }
        if (element == null) {
            element = classElement(factoryClass, context);
        }
        if (element == null) {
            return; // a registry with no element and no class of its own (enums only)
        }
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // Unmarshalling by declared type reads the content as that class even when it is not a
        // root element.
        Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType());
        Object backValue = ((JAXBElement<?>) back).getValue();
        assertEquals(element.getValue().getClass(), backValue.getClass(), xml.toString());
        StringWriter again = new StringWriter();
        // The value read back is written under the same name and scope. String equality then shows
        // that nothing the marshaller writes, such as the "abc" string, was lost on the way back.
        context.createMarshaller().marshal(new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), backValue), again);
        assertEquals(xml.toString(), again.toString());
    }

    /**
     * For a factory without element declarations: one of its classes as its root element, else
     * under a test name (which a class of an anonymous type can't take).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static JAXBElement<?> classElement(Class<?> factoryClass, JAXBContext context) throws Exception {
        JAXBElement<?> element = null;
        for (Method method : factoryClass.getMethods()) {
            // Only no-argument create methods are tried, and types that instance() cannot build
            // are skipped.
            Object value = method.getName().startsWith("create") && method.getParameterCount() == 0 ? instance(method.getReturnType()) : null;
            if (value == null) {
                continue;
            }
            // getElementName returns null when the value's class is not bound to a root element.
            QName root = context.createJAXBIntrospector().getElementName(value);
            if (root != null) {
                return new JAXBElement(root, value.getClass(), value);
            }
            XmlType type = value.getClass().getAnnotation(XmlType.class);
            // Only the first candidate is kept. An @XmlType with an empty name is skipped, while a
            // class with no @XmlType at all is accepted.
            if (element == null && (type == null || !type.name().isEmpty())) {
                element = new JAXBElement(new QName("urn:test", "element"), value.getClass(), value);
            }
        }
        return element;
    }

    private static Object instance(Class<?> type) throws Exception {
        // Strings and enums are answered directly. Other types get a no-argument instance, or null
        // when one cannot be made.
        if (type == String.class) {
            return "abc";
        }
        if (type.isEnum()) {
            return type.getEnumConstants()[0];
        }
        // Names starting with java cover types such as Integer and BigDecimal. Declarations that
        // take them return null here and are skipped.
        if (type.isInterface() || type.isPrimitive() || Modifier.isAbstract(type.getModifiers()) || type.getName().startsWith("java")) {
            return null;
        }
        Object value;
        try {
            value = type.getConstructor().newInstance();
        } catch (NoSuchMethodException e) {
            return null;
        }
        // This walks up from the class to its superclasses and sets only the first non-static
        // String field found, private ones included. For example, a class with fields int x and
        // String name gets name = "abc".
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(value, "abc");
                    return value;
                }
            }
        }
        return value;
    }

    private static Class<?>[] typesOf(Class<?> port) {
        XmlSeeAlso seeAlso = port.getAnnotation(XmlSeeAlso.class);
        // A LinkedHashSet drops types shared by several methods and keeps the order in which they
        // were found.
        Set<Class<?>> types = new LinkedHashSet<>();
        if (seeAlso != null) {
            for (Class<?> type : seeAlso.value()) {
                types.add(type);
            }
        }
        for (Method method : port.getMethods()) {
            types.addAll(Arrays.asList(method.getParameterTypes()));
            if (method.getReturnType() != void.class) {
                types.add(method.getReturnType());
            }
            for (Class<?> fault : method.getExceptionTypes()) {
                try {
                    // A JAX-WS fault exception carries its bean through getFaultInfo, so the bean
                    // type is bound. The exception class itself is used only when it lacks that
                    // method.
                    types.add(fault.getMethod("getFaultInfo").getReturnType());
                } catch (NoSuchMethodException e) {
                    types.add(fault);
                }
            }
        }
        // Only non-java, non-primitive types are passed on to JAXBContext.newInstance.
        types.removeIf(type -> type.isPrimitive() || type.getName().startsWith("java."));
        return types.toArray(new Class<?>[0]);
    }

    private static List<Class<?>> classesOf(Class<?>... anchors) {
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> anchor : anchors) {
            try {
                // The code source is a directory when classes are compiled in place and a jar file
                // otherwise. Both forms are handled below.
                URL location = anchor.getProtectionDomain().getCodeSource().getLocation();
                File file = new File(location.toURI());
                List<String> names;
                if (file.isDirectory()) {
                    try (Stream<Path> paths = Files.walk(file.toPath())) {
                        // Paths are made relative and use '/', so directory entries have the same
                        // form as jar entry names for the filter below.
                        names = paths.map(p -> file.toPath().relativize(p).toString().replace(File.separatorChar, '/'))
                                .collect(Collectors.toList());
                    }
                } else {
                    try (JarFile jar = new JarFile(file)) {
                        names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
                    }
                }
                for (String name : names) {
                    // Nested classes, whose names contain $, are skipped. Removing the 6
                    // characters of ".class" and swapping slashes turns pl/gov/a/B.class into
                    // pl.gov.a.B.
                    if (name.startsWith("pl/gov/") && name.endsWith(".class") && !name.contains("$")) {
                        classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
                    }
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return classes;
    }

}

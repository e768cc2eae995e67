/*
 * Checks every Feign client method: a ServicesStub server starts before the Spring context, each
 * client proxy comes from that context, and each method is invoked with sampled arguments. The
 * recorded request is checked for path, HTTP method, query and body, and the decoded result for
 * its shape. The sorted signatures are then compared with client-paths.txt, so adding, removing or
 * remapping a method fails until that file is updated.
 */
package com.dravivan.labor.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.stub.ServicesStub;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every method of every client (client-paths.txt lists the 247 with their declared paths), called through the example's own Spring context against the
 * services stand-in on a free port.
 */
@SpringBootTest
class ClientsThroughStandInTest {

    private static ServicesStub stub;

    @Autowired
    private ApplicationContext context;

    /**
     * Runs before the application context is built, so the stub is listening before any client
     * exists; the port is registered as a supplier and read when the property is resolved.
     */
    @DynamicPropertySource
    static void standIn(DynamicPropertyRegistry registry) throws IOException {
        stub = new ServicesStub(0).start();
        registry.add(ServicesStub.PORT, stub::port);
    }

    @AfterAll
    static void stop() {
        stub.stop();
    }

    @Test
    void everyClientMethodReachesItsPathAndDecodes() throws Exception {
        List<Class<?>> clients = ServicesStub.feignClients();
        assertEquals(55, clients.size());
        List<String> declared = new ArrayList<>();
        for (Class<?> client : clients) {
            Object proxy = context.getBean(client);
            String clientPath = AnnotatedElementUtils.findMergedAnnotation(client, FeignClient.class).path();
            for (Method method : client.getMethods()) {
                String name = client.getSimpleName() + "." + method.getName();
                // findMergedAnnotation also resolves composed forms such as @GetMapping into a
                // RequestMapping; every client method must carry one, and only its first path and
                // first HTTP method are used.
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                String template = ServicesStub.join(clientPath, mapping.path()[0]);
                // Example: with BASE_PACKAGE a.b, client a.b.c.D and a two-argument POST method m
                // on template /x/{id}, the entry is "c.D.m/2 POST /x/{id}".
                declared.add(client.getName().substring(ServicesStub.BASE_PACKAGE.length() + 1) + "." + method.getName()
                        + "/" + method.getParameterCount() + " " + mapping.method()[0] + " " + template);
                Object[] args = new Object[method.getParameterCount()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = sample(method.getGenericParameterTypes()[i]);
                }
                // Comparing the count before and after shows the invocation made exactly one
                // request, and index before picks out that request.
                int before = stub.calls().size();
                Object result = method.invoke(proxy, args);
                assertEquals(before + 1, stub.calls().size(), name);
                ServicesStub.Call call = stub.calls().get(before);
                assertTrue(ServicesStub.pattern(template).matcher(call.path).matches(), name + " went to " + call.path);
                assertEquals(mapping.method()[0].name(), call.method, name);
                for (Parameter parameter : method.getParameters()) {
                    RequestParam param = parameter.getAnnotation(RequestParam.class);
                    // A @RequestParam must appear as name= in the query; a parameter with neither
                    // @RequestParam nor @PathVariable is expected in the body.
                    if (param != null) {
                        assertTrue(call.query.contains(param.name() + "="), name + " query " + call.query);
                    } else if (parameter.getAnnotation(PathVariable.class) == null) {
                        assertFalse(call.body.isEmpty(), name + " sent no body");
                    }
                }
                // A DubboResult must carry code 1000 and a message echoing the method and path; a
                // collection must be empty; any other result must be null.
                if (DubboResult.class.isAssignableFrom(method.getReturnType())) {
                    assertEquals(1000, ((DubboResult<?>) result).getCode(), name);
                    assertEquals(call.method + " " + call.path, ((DubboResult<?>) result).getMessage(), name);
                } else if (Collection.class.isAssignableFrom(method.getReturnType())) {
                    assertTrue(((Collection<?>) result).isEmpty(), name);
                } else {
                    assertNull(result, name);
                }
            }
        }
        // Class.getMethods returns methods in no fixed order, so sorting keeps the comparison with
        // the file stable.
        Collections.sort(declared);
        assertEquals(Files.readAllLines(Paths.get(getClass().getResource("/client-paths.txt").toURI())), declared);
    }

    /**
     * A value of the given parameter type: a list holds one element, a bean is built empty.
     */
    private static Object sample(Type type) throws Exception {
        // Parameterized types are reduced to their raw class for the checks below; the full type
        // is kept to find the element type of collections.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (Collection.class.isAssignableFrom(raw)) {
            List<Object> list = new ArrayList<>();
            // Recurses on the first type argument, so List<List<Long>> gives [[1L]]; a collection
            // parameter must therefore declare a type argument.
            list.add(sample(((ParameterizedType) type).getActualTypeArguments()[0]));
            return list;
        }
        if (raw == String.class) {
            return "1";
        }
        if (raw == Long.class || raw == long.class) {
            return 1L;
        }
        if (raw == Integer.class || raw == int.class) {
            return 1;
        }
        if (raw == Date.class) {
            return new Date(0);
        }
        if (raw.isEnum()) {
            return raw.getEnumConstants()[0];
        }
        // Any other type is built through its public constructor with the fewest parameters, each
        // argument sampled recursively; a public no-argument constructor yields an empty bean, and
        // no public constructor makes orElseThrow throw.
        Constructor<?> constructor = List.of(raw.getConstructors()).stream()
                .min(Comparator.comparingInt(Constructor::getParameterCount)).orElseThrow();
        Object[] args = new Object[constructor.getParameterCount()];
        for (int i = 0; i < args.length; i++) {
            args[i] = sample(constructor.getGenericParameterTypes()[i]);
        }
        return constructor.newInstance(args);
    }
}

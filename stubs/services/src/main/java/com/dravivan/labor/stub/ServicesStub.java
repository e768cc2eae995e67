/*
 * Stand-in for the five remote services labor-basic, labor-document, labor-event, labor-room and
 * labor-user: whole back-end programs that no registry serves. It answers, on one port of this
 * machine, every path that the Feign clients under com.dravivan.labor declare, with what the
 * declared return type takes, and prints every call it receives.
 */
package com.dravivan.labor.stub;

import com.dravivan.framework.domain.DubboResult;
import com.dravivan.labor.basic.api.enums.ErrorCode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.web.bind.annotation.RequestMapping;

public class ServicesStub {

    /**
     * The setting that holds the port.
     */
    public static final String PORT = "labor.services.port";

    public static final int DEFAULT_PORT = 18080;

    public static final String BASE_PACKAGE = "com.dravivan.labor";

    /**
     * A call received: method, path, query and body.
     */
    public static final class Call {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Call(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private static final class Route {
        final Pattern pattern;
        final Class<?> returnType;

        Route(String path, Class<?> returnType) {
            this.pattern = pattern(path);
            this.returnType = returnType;
        }
    }

    private final ObjectMapper mapper = new ObjectMapper();

    private final List<Route> routes = new ArrayList<>();

    private final List<Call> calls = new CopyOnWriteArrayList<>();

    private final HttpServer server;

    public ServicesStub(int port) throws IOException {
        for (Class<?> client : feignClients()) {
            String clientPath = AnnotatedElementUtils.findMergedAnnotation(client, FeignClient.class).path();
            for (Method method : client.getMethods()) {
                RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
                for (String path : mapping == null ? new String[0] : mapping.path()) {
                    routes.add(new Route(join(clientPath, path), method.getReturnType()));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Every interface under com.dravivan.labor that carries @FeignClient.
     */
    public static List<Class<?>> feignClients() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        List<Class<?>> clients = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents(BASE_PACKAGE)) {
            try {
                clients.add(Class.forName(definition.getBeanClassName()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return clients;
    }

    /**
     * The full path of a client method: the client's path, then the method's, each with one leading slash.
     */
    public static String join(String clientPath, String path) {
        String head = clientPath.replaceAll("^/+|/+$", "");
        String tail = path.replaceAll("^/+", "");
        return (head.isEmpty() ? "" : "/" + head) + "/" + tail;
    }

    /**
     * The pattern of a declared path: each {variable} matches one path segment, not empty.
     */
    public static Pattern pattern(String template) {
        return Pattern.compile(Pattern.quote(template).replaceAll("\\{[^}]*}", "\\\\E[^/]+\\\\Q"));
    }

    public ServicesStub start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public List<Call> calls() {
        return calls;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getRawPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Call call = new Call(method, path, exchange.getRequestURI().getRawQuery(), body);
        calls.add(call);
        System.out.println(call);
        Route route = routes.stream().filter(r -> r.pattern.matcher(path).matches()).findFirst().orElse(null);
        if (route == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] reply = new byte[0];
        if (DubboResult.class.isAssignableFrom(route.returnType)) {
            DubboResult<Object> result = new DubboResult<>();
            result.setCode(ErrorCode.SUCCESS.value());
            result.setMessage(method + " " + path);
            reply = mapper.writeValueAsBytes(result);
        } else if (Collection.class.isAssignableFrom(route.returnType)) {
            reply = "[]".getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    public static void main(String[] args) throws IOException {
        ServicesStub stub = new ServicesStub(Integer.getInteger(PORT, DEFAULT_PORT)).start();
        System.out.println("labor services stand-in listening on 127.0.0.1:" + stub.port() + " with " + stub.routes.size() + " paths");
    }
}

/*
 * Stand-in for the maker's library com.dravivan.framework, which no registry serves:
 * only the members that the labor API parts call.
 */
package com.dravivan.framework.security;

import com.auth0.jwt.JWT;
import com.auth0.jwt.interfaces.DecodedJWT;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The current user, read from the JWT that the request being served carries in its
 * Authorization header (with or without the "Bearer " prefix), claims "userId" and "userName"
 * (text or number).
 * Without a request or a token both are null.
 */
public class JWTContextUtil {

    public static final String HEADER = "Authorization";

    public static final String USER_ID = "userId";

    public static final String USER_NAME = "userName";

    public static String getCurrentUserId() {
        return claim(USER_ID);
    }

    public static String getCurrentUserName() {
        return claim(USER_NAME);
    }

    private static String claim(String name) {
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (!(attributes instanceof ServletRequestAttributes)) {
            return null;
        }
        HttpServletRequest request = ((ServletRequestAttributes) attributes).getRequest();
        String token = request.getHeader(HEADER);
        if (token == null || token.isEmpty()) {
            return null;
        }
        DecodedJWT jwt = JWT.decode(token.startsWith("Bearer ") ? token.substring(7) : token);
        Object value = jwt.getClaim(name).as(Object.class);
        return value == null ? null : value.toString();
    }
}

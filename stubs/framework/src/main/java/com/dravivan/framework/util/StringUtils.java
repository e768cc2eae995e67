/*
 * Stand-in for the maker's library com.dravivan.framework, which no registry serves:
 * only the members that the labor API parts call.
 */
package com.dravivan.framework.util;

/**
 * String helpers, handed on to commons-lang3.
 */
public class StringUtils extends org.apache.commons.lang3.StringUtils {
}

/*
 * Stand-in for the maker's library com.dravivan.framework, which no registry serves:
 * only the members that the labor API parts call.
 */
package com.dravivan.framework.domain;

/**
 * A result code with its description.
 */
public interface APIResultCode {

    int value();

    String desc();
}

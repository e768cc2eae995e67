/*
 * Stand-in for the maker's library com.dravivan.framework, which no registry serves:
 * only the members that the labor API parts call.
 */
package com.dravivan.framework.message;

import java.io.Serializable;

/**
 * Base of the message objects.
 */
public class BaseMessageDto implements Serializable {

    private static final long serialVersionUID = 1L;
}

/*
 * Stand-in for the maker's library com.dravivan.framework, which no registry serves:
 * only the members that the labor API parts call.
 */
package com.dravivan.framework.page;

/**
 * Paging of a query: the page number and the page size, as in PageRequest.
 */
public class PageQuery extends PageRequest {

    private static final long serialVersionUID = 1L;
}

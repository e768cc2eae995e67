/*
 * Stand-in for the maker's library com.dravivan.framework, which no registry serves:
 * only the members that the labor API parts call.
 */
package com.dravivan.framework.page;

import java.io.Serializable;

/**
 * Paging of a query: the page number and the page size.
 */
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNum;

    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}

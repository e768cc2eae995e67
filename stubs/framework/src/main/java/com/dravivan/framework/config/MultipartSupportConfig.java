/*
 * Stand-in for the maker's library com.dravivan.framework, which no registry serves:
 * only the members that the labor API parts call.
 */
package com.dravivan.framework.config;

/**
 * Feign configuration of the file storage client: Spring Cloud OpenFeign's defaults.
 */
public class MultipartSupportConfig {
}

package com.github.taldalix.log.service;

/**
 * Parameters of a log query; applications subclass it.
 */
public class QueryParams {
}

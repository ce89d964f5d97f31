package com.github.taldalix.log.service;

/**
 * An operation log, generic over three types that subclasses fix.
 */
public class Log<I, O, C> {
}

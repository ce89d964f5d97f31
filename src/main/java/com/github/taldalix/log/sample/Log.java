/*
 * Binds the generic service Log to Long, String and String type arguments.
 */
package com.github.taldalix.log.sample;

public class Log extends com.github.taldalix.log.service.Log<Long, String, String> {
}

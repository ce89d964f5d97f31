package com.github.taldalix.log.sample;

/**
 * 用户
 */
public class User {
}

/*
 * Declares two User operations, add and modify, each returning an int.
 */
package com.github.taldalix.log.sample;

/**
 * 用户服务接口
 */
public interface UserService {

    int add(User user);

    int modify(User user);
}

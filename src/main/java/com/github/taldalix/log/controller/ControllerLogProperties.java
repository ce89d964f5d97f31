package com.github.taldalix.log.controller;

import com.github.taldalix.log.service.QueryParams;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 控制器日志属性
 *
 */
@ConfigurationProperties(prefix = "sampleuser.log")
@Data
public class ControllerLogProperties {

    /** 查询参数类 */
    private Class<? extends QueryParams> queryParamsClass;

    /** 查询 url */
    private String queryUrl = "/logs";
}

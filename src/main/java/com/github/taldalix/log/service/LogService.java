/*
 * Contract for adding log entries of type T and querying them page by page.
 */
package com.github.taldalix.log.service;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

public interface LogService<T extends Log> {

    T add(T log);

    Page<T> query(QueryParams queryParams, Pageable pageable);
}

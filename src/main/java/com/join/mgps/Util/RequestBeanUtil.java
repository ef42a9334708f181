/*
 * Serializes a request bean to a JSON string with a fresh default Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public class RequestBeanUtil {

    /**
     * The bean's fields as one JSON object; a field left unset (null) is left out.
     */
    public static String toRequestString(Object bean) {
        return new Gson().toJson(bean);
    }
}

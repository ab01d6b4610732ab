/*
 * Checks through JUnit and reflection how the documentation annotations read back at run time: the
 * values written on Api.call, its parameters, Form's fields and Failure, plus the defaults used
 * where an element is left out. Each test fetches the method again through call() and compares
 * elements with literals, so a changed default fails an assertion here.
 */
package com.velravio.doc.annotation;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.Test;

public class DocAnnotationTest {

    static class Form {
        @DocField String bare;

        @DocField(value = "name", comment = "user name") String name;
    }

    @DocExceptionDefine
    static class Failure extends RuntimeException {
    }

    static class Api {
        @DocRequest(Form.class)
        @DocResponse(String.class)
        @DocException(Failure.class)
        @DocOtherInfo
        public void call(@DocParam("id") long id,
            @DocParam(value = "q", required = false, comment = "query") String q) {
        }
    }

    /**
     * Looks up call by its exact parameter types, long and String, so changing the signature of
     * Api.call makes getMethod throw NoSuchMethodException.
     */
    private static Method call() throws Exception {
        return Api.class.getMethod("call", long.class, String.class);
    }

    @Test
    public void readsRequestAndResponseForms() throws Exception {
        assertEquals(Form.class, call().getAnnotation(DocRequest.class).value());
        assertEquals(String.class, call().getAnnotation(DocResponse.class).value());
    }

    @Test
    public void readsFormFields() throws Exception {
        DocField bare = Form.class.getDeclaredField("bare").getAnnotation(DocField.class);
        // The bare field uses @DocField with no arguments, so value and comment are both expected
        // to default to an empty string.
        assertEquals("", bare.value());
        assertEquals("", bare.comment());
        DocField name = Form.class.getDeclaredField("name").getAnnotation(DocField.class);
        assertEquals("name", name.value());
        assertEquals("user name", name.comment());
    }

    @Test
    public void readsParameters() throws Exception {
        DocParam id = call().getParameters()[0].getAnnotation(DocParam.class);
        assertEquals("id", id.value());
        // The id parameter sets only value, so required is expected to default to true and comment
        // to be empty.
        assertTrue(id.required());
        assertEquals("", id.comment());
        DocParam q = call().getParameters()[1].getAnnotation(DocParam.class);
        assertEquals("q", q.value());
        assertFalse(q.required());
        assertEquals("query", q.comment());
    }

    @Test
    public void readsDeclaredExceptionsAndTheirDefinitions() throws Exception {
        Class<?>[] thrown = call().getAnnotation(DocException.class).value();
        assertArrayEquals(new Class<?>[] {Failure.class}, thrown);
        assertTrue(thrown[0].isAnnotationPresent(DocExceptionDefine.class));
    }

    @Test
    public void readsOtherInfo() throws Exception {
        // @DocOtherInfo is written with no value on call, so the element is expected to default to
        // an empty string.
        assertEquals("", call().getAnnotation(DocOtherInfo.class).value());
    }
}

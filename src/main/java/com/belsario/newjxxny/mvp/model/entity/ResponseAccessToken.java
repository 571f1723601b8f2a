/*
 * Declares an empty class; it holds no fields and defines no methods.
 */
package com.belsario.newjxxny.mvp.model.entity;

public class ResponseAccessToken {
}

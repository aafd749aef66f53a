package com.galranix.map.minecraft;

/**
 * Gson binding for the document's "config" object. No code reads or sets any of its members, so
 * it binds none.
 */
public class ModelConfig {

}

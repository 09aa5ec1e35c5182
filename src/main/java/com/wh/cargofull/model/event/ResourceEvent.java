/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.wh.cargofull.model.event;

public class ResourceEvent {
}

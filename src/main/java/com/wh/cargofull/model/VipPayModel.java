/*
 * Declares an empty Serializable class with no fields or methods.
 */
package com.wh.cargofull.model;

import java.io.Serializable;

public class VipPayModel implements Serializable {
}

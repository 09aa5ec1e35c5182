/*
 * Fixes BaseBean's type parameter to RowsDTO and adds Serializable; it declares no members.
 */
package com.wh.cargofull.model;

import com.wh.lib_base.base.BaseBean;

import java.io.Serializable;

public class CertigierListModel extends BaseBean<RowsDTO> implements Serializable {
}

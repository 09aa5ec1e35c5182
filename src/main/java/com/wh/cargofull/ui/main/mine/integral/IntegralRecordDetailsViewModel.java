/*
 * Empty view model that only fills BaseActivity's view model type for the details screen.
 */
package com.wh.cargofull.ui.main.mine.integral;

import com.wh.lib_base.base.BaseViewModel;

public class IntegralRecordDetailsViewModel extends BaseViewModel {

}

/*
 * Adds nothing to CommonViewModel; the screen uses only inherited members.
 */
package com.wh.cargofull.ui.main.mine.about;

import com.wh.cargofull.common.CommonViewModel;

public class AboutViewModel extends CommonViewModel {


}

/*
 * Adds nothing to CommonViewModel, whose getDict and dictData the bank picker uses.
 */
package com.wh.cargofull.ui.main.mine.bank;

import com.wh.cargofull.common.CommonViewModel;

public class SelectOpeningBankViewModel extends CommonViewModel {
}

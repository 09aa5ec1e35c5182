/*
 * Pairs a NEWS_TYPE value with one PageResult page of ServeNewsModel items so both travel as one
 * object; the only constructor takes both, and the setters can replace either later.
 */
package com.wh.cargofull.model;

import com.wh.cargofull.ui.main.serve.ServeViewModel;
import com.wh.lib_base.base.PageResult;

public class ServeNewsResultModel {

    private ServeViewModel.NEWS_TYPE type;
    private PageResult<ServeNewsModel> result;

    /**
     * Neither argument is checked, so either may be null.
     */
    public ServeNewsResultModel(ServeViewModel.NEWS_TYPE type, PageResult<ServeNewsModel> result) {
        this.type = type;
        this.result = result;
    }

    public ServeViewModel.NEWS_TYPE getType() {
        return type;
    }

    public void setType(ServeViewModel.NEWS_TYPE type) {
        this.type = type;
    }

    public PageResult<ServeNewsModel> getResult() {
        return result;
    }

    public void setResult(PageResult<ServeNewsModel> result) {
        this.result = result;
    }
}

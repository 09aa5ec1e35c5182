/*
 * Shows a searchable list of opening banks, indexed by initial letter, and returns the tapped bank
 * to the caller. The list comes from a dictionary request. When the dictionary arrives, its
 * entries are copied, sorted and handed to SelectOpeningBankAdapter. preOperation then records
 * where each new initial starts, and that map feeds both the floating header decoration and the
 * side letter bar's scroll jumps. Typing in the search box splits the text into single characters,
 * which the adapter uses when drawing rows. A tap finishes with RESULT_OK carrying the chosen
 * DictModel.
 */
package com.wh.cargofull.ui.main.mine.bank;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.wh.cargofull.R;
import com.wh.cargofull.databinding.ActivitySelectOpeningBankBinding;
import com.wh.cargofull.http.ApiCommon;
import com.wh.cargofull.model.DictModel;
import com.wh.cargofull.widget.LettersSeekBar;
import com.wh.lib_base.base.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

public class SelectOpeningBankActivity extends BaseActivity<SelectOpeningBankViewModel, ActivitySelectOpeningBankBinding> {

    /**
     * Maps the adapter position of the first item in each initial group to that initial, in
     * ascending position order. It stays null until the first dictionary result arrives.
     */
    private LinkedHashMap<Integer, String> mHeaderList;
    private SelectOpeningBankAdapter mSelectOpeningBankAdapter;
    /**
     * The adapter receives this same list instance, so clearing it here also changes what the
     * adapter holds.
     */
    private List<String> keywordList = new ArrayList<>();
    /**
     * Kept in the same order as the adapter's list, so an adapter position indexes straight into
     * it.
     */
    private List<DictModel> dictModels;

    private LinearLayoutManager mLayoutManager;

    public static void start(Activity mContext) {
        Intent intent = new Intent(mContext, SelectOpeningBankActivity.class);

        // Uses request code 100; the result carries the pick under the extra "openingBankdata".
        mContext.startActivityForResult(intent, 100);
    }

    @Override
    public void initData() {
        setTitle("选择开户行");

        mViewModel.getDict(ApiCommon.DictType.APP_BANK_CODE);
        // Each emission rebuilds the list from label and value only. The callback uses the
        // adapter, so initRecycler must have run before the first result is delivered.
        mViewModel.dictData.observe(this, dictModelListResult -> {
            dictModels = new ArrayList<>();
            for (DictModel dictModel : dictModelListResult.getList()) {
                dictModels.add(new DictModel(dictModel.getDictLabel(), dictModel.getDictValue()));
            }
            fetchContactList();

            ((ActivitySelectOpeningBankBinding) (mBinding)).rvOpeningbankName.addItemDecoration(new FloatingBarItemDecoration(this, mHeaderList));
        });
        initRecycler();

        listener();
    }

    private void initRecycler() {

        mLayoutManager = new LinearLayoutManager(this);
        ((ActivitySelectOpeningBankBinding) (mBinding)).rvOpeningbankName.setLayoutManager(mLayoutManager);
        mBinding.setAdapter(mSelectOpeningBankAdapter = new SelectOpeningBankAdapter());
        mSelectOpeningBankAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position is valid here because the adapter shows dictModels itself, in the same
            // sorted order.
            DictModel dictModel = dictModels.get(position);
            LogUtils.e(dictModel.getDictLabel()+"====="+dictModel.getDictValue());
            Intent intent = new Intent();
            intent.putExtra("openingBankdata", dictModel);
            setResult(Activity.RESULT_OK, intent);
            finish();
        });

    }

    private void listener() {
        ((ActivitySelectOpeningBankBinding) (mBinding)).etSearchKeyword.addTextChangedListener(new TextWatcher() {//搜索框文字变化监听
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: typing "ab" gives ["a","b"]. An empty box leaves the list empty, so no
                // characters are passed on.
                keywordList.clear();
                if (!TextUtils.isEmpty(s.toString())) {
                    String z = s.toString();
                    while (!TextUtils.isEmpty(z)) {
                        // substring works on UTF-16 units, so each step takes one char.
                        keywordList.add(z.substring(0, 1));
                        z = z.substring(1);
                    }
                }
                mSelectOpeningBankAdapter.setSearchkeyword(keywordList);
            }

        });

        ((ActivitySelectOpeningBankBinding) (mBinding)).myLettersSeekBar.setLetterChangeListener(new LettersSeekBar.LetterChangeListener() {
            @Override
            public void letterChange(String letters, boolean isTouchUp) {
                //查找当前Map里的letters对应的key
                if (mHeaderList == null) {
                    // Ignores letter-bar input until the first list has been indexed.
                    return;
                }
                for (Integer key : mHeaderList.keySet()) {
                    // The first header whose initial equals the letter (case-sensitive) wins; with
                    // no match, nothing scrolls.
                    if (mHeaderList.get(key).equals(letters)) {
                        //有序排列的map集合key值就是position
                        mLayoutManager.scrollToPositionWithOffset(key, 0);
                        break;
                    }
                }
            }
        });
    }

    protected void fetchContactList() {
        mHeaderList = new LinkedHashMap<>();
        // Sorting must happen before setList and preOperation, because the header scan assumes
        // items with the same initial sit next to each other.
        Collections.sort(dictModels, new Comparator<DictModel>() {
            @Override
            public int compare(DictModel o1, DictModel o2) {
                return o1.compareTo(o2);
            }
        });
        mSelectOpeningBankAdapter.setList(dictModels);
        preOperation();
    }

    private void preOperation() {

        mHeaderList.clear();
        // An empty list yields no headers.
        if (dictModels.size() == 0) {
            return;
        }

        String startFirstLetter = dictModels.get(0).getInitial();
        addHeaderToList(0, startFirstLetter);

        for (int i = 1; i < dictModels.size(); i++) {
            String nextFirstLetter = dictModels.get(i).getInitial();
            // Example: initials A, A, B, C give headers {0=A, 2=B, 3=C}. The comparison ignores
            // case, so "a" after "A" opens no new group.
            if (!dictModels.get(i - 1).getInitial().equalsIgnoreCase(nextFirstLetter)) {
                //不相等说明有新开头字符出现了，将这个位置索引和对应的文字进行记录一下
                startFirstLetter = nextFirstLetter;
                addHeaderToList(i, startFirstLetter);
            }
        }
    }

    private void addHeaderToList(int currentPosition, String startFirstLetter) {
        mHeaderList.put(currentPosition, startFirstLetter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public int initContentView() {
        return R.layout.activity_select_opening_bank;
    }

}

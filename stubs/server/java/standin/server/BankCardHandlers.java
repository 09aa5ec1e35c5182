/*
 * Stand-in for the app's REST backend (which can't be had): the bank-card endpoints of the
 * stand-in server — the user's card bag, unbinding a card and binding one with an SMS code.
 * The table is in MineData (DataStore.mine).
 *
 * POST /app/holder/selectCardHolderPage, GET /app/holder/deleteCardHolder,
 * POST /app/holder/addCardHolder.
 */
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.server.Api.Call;
import standin.server.Api.Fail;
import standin.server.Api.Reply;

final class BankCardHandlers {

    private final DataStore store;
    private final MineData mine;

    private BankCardHandlers(DataStore store) {
        this.store = store;
        this.mine = store.mine;
    }

    static void register(Api.Routes routes, DataStore store) {
        BankCardHandlers h = new BankCardHandlers(store);
        routes.user("POST", "/app/holder/selectCardHolderPage", h::cards);
        routes.user("GET", "/app/holder/deleteCardHolder", h::deleteCard);
        routes.user("POST", "/app/holder/addCardHolder", h::addCard);
    }

    /** The user's card of the id, or a failure. */
    static MineData.BankCard ownCard(MineData mine, DataStore.User u, String cardId) {
        for (MineData.BankCard bc : mine.cards) {
            if (bc.userId == u.userId && String.valueOf(bc.cardId).equals(cardId.trim())) {
                return bc;
            }
        }
        throw new Fail("银行卡不存在");
    }

    /** POST /app/holder/selectCardHolderPage {pageNum, pageSize, isAsc} → the user's cards, newest first. */
    Reply cards(Call c) {
        List<MineData.BankCard> list = new ArrayList<>();
        for (MineData.BankCard bc : mine.cards) {
            if (bc.userId == c.user.userId) {
                list.add(bc);
            }
        }
        if (!"asc".equals(c.param("isAsc"))) {
            java.util.Collections.reverse(list);
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        for (MineData.BankCard bc : c.pageOf(list)) {
            rows.add(Api.obj(
                    "cardId", bc.cardId,
                    "userId", bc.userId,
                    "cardNumber", bc.cardNumber,
                    "bankName", bc.bankName,
                    "bankCode", bc.bankCode,
                    "cardType", bc.cardType,
                    "cardHolderName", bc.cardHolderName,
                    "mobile", bc.mobile,
                    "createTime", bc.createTime));
        }
        return Reply.page(rows, list.size());
    }

    /** GET /app/holder/deleteCardHolder?cardId — unbinds the user's card. */
    Reply deleteCard(Call c) {
        MineData.BankCard bc = ownCard(mine, c.user, c.required("cardId", "银行卡不存在"));
        mine.cards.remove(bc);
        return Reply.ok(null);
    }

    /**
     * POST /app/holder/addCardHolder {cardNumber, bankName, cardType, bankCode, cardHolderName,
     * mobile, code, captchaType:"add_CardHolder"} — binds a card in the certified user's own name.
     */
    Reply addCard(Call c) {
        DataStore.User u = c.user;
        if (u.checkState != 1) {
            throw new Fail("请先完成实名认证");
        }
        String number = c.required("cardNumber", "请输入银行卡号").replaceAll("\\s", "");
        if (!number.matches("\\d{13,19}")) {
            throw new Fail("银行卡号格式有误");
        }
        String bankName = c.required("bankName", "请选择银行");
        String holder = c.required("cardHolderName", "请输入持卡人姓名");
        if (!holder.equals(u.realName)) {
            throw new Fail("持卡人须与认证姓名一致");
        }
        String mobile = AccountHandlers.mobile(c, "mobile");
        String code = c.required("code", "请输入验证码");
        if (!store.codeMatches(mobile, "add_CardHolder", code)) {
            throw new Fail("验证码错误或已失效");
        }
        for (MineData.BankCard bc : mine.cards) {
            if (bc.userId == u.userId && bc.cardNumber.equals(number)) {
                throw new Fail("该银行卡已绑定");
            }
        }
        MineData.BankCard bc = new MineData.BankCard();
        bc.cardId = store.nextId("bankCard");
        bc.userId = u.userId;
        bc.cardNumber = number;
        bc.bankName = bankName;
        bc.bankCode = c.param("bankCode");
        bc.cardType = c.intParam("cardType", 1);
        bc.cardHolderName = holder;
        bc.mobile = mobile;
        bc.createTime = store.nowText();
        mine.cards.add(bc);
        store.consumeCode(mobile, "add_CardHolder");
        return Reply.ok(null);
    }
}

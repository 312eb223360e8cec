/*
 * Checks that DisplayExpenseVerifyDTO.toString lists fields by name and value. It also checks that
 * claim parameters wrapped in DubboParam, and a DubboResult carrying a result code and a list,
 * come back intact from a Java serialization round trip through send.
 */
package com.melnevik.xs.claim.api;

import com.melnevik.xs.claim.api.budget.bean.UserInfo;
import com.melnevik.xs.claim.api.budget.bean.param.ActivityWalletInfoParam;
import com.melnevik.xs.claim.api.budget.bean.param.CostParam;
import com.melnevik.xs.claim.api.budget.bean.param.MonthMoneyParam;
import com.melnevik.xs.claim.api.common.DubboParam;
import com.melnevik.xs.claim.api.common.DubboResult;
import com.melnevik.xs.claim.api.common.ResultCode;
import com.melnevik.xs.claim.api.display.domain.DisplayExpenseVerifyDTO;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ClaimApiTest {

    @Test
    public void toStringListsFieldsAndValues() {
        DisplayExpenseVerifyDTO verify = new DisplayExpenseVerifyDTO();
        verify.setId(3L);
        verify.setActivityName("陈列奖励");
        String text = verify.toString();
        // The text opens with the class name and @, as Object.toString does, before the field
        // list.
        assertTrue(text, text.startsWith(DisplayExpenseVerifyDTO.class.getName() + "@"));
        // id comes first, and an unset object field prints <null>.
        assertTrue(text, text.contains("[id=3,paymentType=<null>,"));
        assertTrue(text, text.contains(",activityName=陈列奖励,"));
        // checkResultId prints 0 though never set, unlike paymentType's <null>.
        assertTrue(text, text.contains(",checkResultId=0,"));
    }

    @Test
    public void paramsAndResultsCrossTheWire() throws Exception {
        ActivityWalletInfoParam wallet = new ActivityWalletInfoParam();
        wallet.setContractId(11L);
        // BigDecimal.equals compares scale too, so 12.50 must come back with scale 2, not as 12.5.
        wallet.setCurMoney(new BigDecimal("12.50"));
        wallet.setOperationUserInfo(new UserInfo());
        DubboParam<ActivityWalletInfoParam> walletParam = new DubboParam<>();
        walletParam.setSource(2);
        walletParam.setParamData(wallet);
        DubboParam<ActivityWalletInfoParam> walletReceived = send(walletParam);
        assertEquals(Integer.valueOf(2), walletReceived.getSource());
        assertEquals(Long.valueOf(11L), walletReceived.getParamData().getContractId());
        assertEquals(new BigDecimal("12.50"), walletReceived.getParamData().getCurMoney());
        // Only non-null is checked, since UserInfo has no fields to compare.
        assertTrue(walletReceived.getParamData().getOperationUserInfo() != null);

        CostParam cost = new CostParam();
        cost.setSort("1");
        cost.setMonthMoneyParamList(Arrays.asList(new MonthMoneyParam(), new MonthMoneyParam()));
        // source is left unset here; only the payload is checked.
        DubboParam<CostParam> costParam = new DubboParam<>();
        costParam.setParamData(cost);
        CostParam costReceived = send(costParam).getParamData();
        assertEquals("1", costReceived.getSort());
        // Both list elements survive, so the list and each MonthMoneyParam were serialized with
        // the param.
        assertEquals(2, costReceived.getMonthMoneyParamList().size());

        DubboResult<List<Long>> result = new DubboResult<>();
        result.setResultCode(ResultCode.BUDGET_NOT_ADEQUATE);
        result.setData(Collections.singletonList(5L));
        DubboResult<List<Long>> resultReceived = send(result);
        assertEquals(ResultCode.BUDGET_NOT_ADEQUATE, resultReceived.getResultCode());
        // List equality compares elements, so the deserialized list type need not match
        // singletonList.
        assertEquals(Collections.singletonList(5L), resultReceived.getData());
    }

    @SuppressWarnings("unchecked")
    private static <T> T send(T value) throws Exception {
        // Serializing to memory and reading back gives a deep copy, as a remote call would;
        // closing the output first flushes it.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}

/*
 * Demonstrates calling code for both APIs: it builds package DTOs and prints their validity and
 * equality, then imitates a remote order-deduction call by pushing a request and its reply through
 * send. send serializes a value to a byte array and reads it back, so every object handed to it,
 * and everything that object references, must be Serializable. The imitated service side sums the
 * received meal amounts and wraps the total in a DubboResult marked SUCCESS before sending it
 * back.
 */
package com.melnevik.xs.example;

import com.melnevik.xs.channel.api.domain.PackageSalesChildDTO;
import com.melnevik.xs.channel.api.enums.PackageAffairsStatus;
import com.melnevik.xs.channel.api.enums.PackageSalesStatus;
import com.melnevik.xs.claim.api.budget.bean.param.MealInfoParam;
import com.melnevik.xs.claim.api.budget.bean.param.OrderDeductParam;
import com.melnevik.xs.claim.api.common.DubboParam;
import com.melnevik.xs.claim.api.common.DubboResult;
import com.melnevik.xs.claim.api.common.ResultCode;
import com.melnevik.xs.claim.api.display.domain.DisplayExpenseVerifyDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;

/**
 * 示例：调用方如何使用渠道 API 与报销 API
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Integer executingStatus = PackageSalesStatus.IS_START.getStatus();
        // The padded name is later compared with an unpadded copy; equals trims text fields, so
        // that comparison prints true.
        PackageSalesChildDTO executing = pack("  春节返利方案 ", executingStatus);
        // Approval is 2 but status 2 is not 1, so isValid prints false.
        PackageSalesChildDTO paused = pack("春节返利方案", 2); // 状态 2.暂停
        System.out.println("executing package valid: " + executing.isValid());
        System.out.println("paused package valid: " + paused.isValid());
        System.out.println("padded name equals trimmed name: " + executing.equals(pack("春节返利方案", executingStatus)));

        OrderDeductParam deduct = new OrderDeductParam();
        deduct.setOrderId(20261212L);
        deduct.setOpUserId(7L);
        deduct.setMealInfoParamList(Arrays.asList(meal(1L, "120.50"), meal(2L, "80.25")));
        DubboParam<OrderDeductParam> param = new DubboParam<>();
        param.setSource(1);
        param.setParamData(deduct);

        // 服务方收到的是序列化后的副本，并以 DubboResult 应答
        OrderDeductParam received = send(param).getParamData();
        // Starting from ZERO makes an empty meal list yield 0; here 120.50 + 80.25 gives 200.75,
        // keeping scale 2.
        BigDecimal total = BigDecimal.ZERO;
        for (MealInfoParam meal : received.getMealInfoParamList()) {
            total = total.add(meal.getMoney());
        }
        DubboResult<BigDecimal> result = new DubboResult<>();
        result.setResultCode(ResultCode.SUCCESS);
        result.setData(total);
        DubboResult<BigDecimal> answer = send(result);
        System.out.println("deductOrder " + received.getOrderId() + ": " + answer.getResultCode() + " ("
                + answer.getResultCode().getMessage() + "), deducted " + answer.getData());

        DisplayExpenseVerifyDTO verify = new DisplayExpenseVerifyDTO();
        verify.setId(3L);
        verify.setActivityName("陈列奖励");
        verify.setVerifyMoney(new BigDecimal("99.90"));
        System.out.println(verify);
    }

    /**
     * Approval is always set to 2, so the status argument alone decides isValid.
     */
    private static PackageSalesChildDTO pack(String name, Integer status) {
        PackageSalesChildDTO dto = new PackageSalesChildDTO();
        dto.setPackageName(name);
        dto.setApproveStatus(PackageAffairsStatus.IS_APPROVE.getStatus());
        dto.setStatus(status);
        return dto;
    }

    private static MealInfoParam meal(Long mealId, String money) {
        MealInfoParam meal = new MealInfoParam();
        meal.setMealId(mealId);
        // The String constructor keeps the exact decimal and its scale, so 120.50 stays 120.50.
        meal.setMoney(new BigDecimal(money));
        return meal;
    }

    @SuppressWarnings("unchecked")
    private static <T> T send(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray flushes buffered data, so the read below sees the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }
}

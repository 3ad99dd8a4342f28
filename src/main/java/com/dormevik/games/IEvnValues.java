/*
 * Interface constants supply the app identifiers and the game and payment key pairs as fixed
 * strings.
 */
package com.dormevik.games;

public interface IEvnValues {
    /**
     * Interface fields are implicitly public static final.
     */
    String appId = "YOUR_APP_ID";
    String cpId = "YOUR_CP_ID";

    /**
     * 游戏私钥
     */
    String game_priv_key = "YOUR_GAME_PRIVATE_KEY";

    /**
     * 游戏公钥
     */
    String game_public_key = "YOUR_GAME_PUBLIC_KEY";

    /**
     * 支付私钥
     */
    String pay_priv_key = "YOUR_PAY_PRIVATE_KEY";

    /**
     * 支付公钥
     */
    String pay_pub_key = "YOUR_PAY_PUBLIC_KEY";
}

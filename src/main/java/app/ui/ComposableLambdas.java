/*
 * Holds eleven more static U.d_2 wrappers, lambda0 to lambda10, each built once at class load from
 * a fixed integer key, a content lambda and false. lambda3 and lambda4 wrap the SlotRenderer kinds
 * 6 and 5; the rest wrap ScreenLambdas content.
 */
package app.ui;

public abstract class ComposableLambdas {

    public static final U.d_2 lambda0 = new U.d_2(107998897, ScreenLambdas.lambda0Content, false);
    public static final U.d_2 lambda1 = new U.d_2(-1049716710, ScreenLambdas.lambda1Content, false);
    public static final U.d_2 lambda10 = new U.d_2(1036370771, ScreenLambdas.lambda10Content, false);
    public static final U.d_2 lambda2 = new U.d_2(-2140777766, ScreenLambdas.lambda2Content, false);
    public static final U.d_2 lambda3 = new U.d_2(1554700319, SlotRenderer.TextButtonSlotSix, false);
    public static final U.d_2 lambda4 = new U.d_2(-842770211, SlotRenderer.TextButtonSlotFive, false);
    public static final U.d_2 lambda5 = new U.d_2(-1554686408, ScreenLambdas.lambda5Content, false);
    public static final U.d_2 lambda6 = new U.d_2(-19753474, ScreenLambdas.lambda6Content, false);
    public static final U.d_2 lambda7 = new U.d_2(1847140123, ScreenLambdas.lambda7Content, false);
    public static final U.d_2 lambda8 = new U.d_2(-503906881, ScreenLambdas.lambda8Content, false);
    public static final U.d_2 lambda9 = new U.d_2(1738966610, ScreenLambdas.lambda9Content, false);

}

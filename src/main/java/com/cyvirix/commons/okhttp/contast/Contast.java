/*
 * Builds the endpoint addresses for the client's HTTP calls as public static strings, almost all
 * formed by appending a relative path to baseAppUrl. The JVM runs each such concatenation once, in
 * declaration order, when the class is first initialised. The base is therefore fixed at that
 * moment, taken from the shop.baseAppUrl system property or its default. Reassigning baseAppUrl or
 * any field later changes only that one field, because nothing recomputes the others. The imageUrl
 * path, two fixed page links and the WEIXINERRCODE and WEIXINMESS slots stand apart from the base.
 */
package com.cyvirix.commons.okhttp.contast;

/**
 * Holds only static members, so callers read them through the class name; the implicit default
 * constructor adds no state.
 */
public class Contast {

    /**
     * Unlike the endpoints below, this path is not joined to baseAppUrl here, so whoever uses it
     * has to supply the host part.
     */
    public static String imageUrl = "/upload";

    /**
     * Read once, at class initialisation, so -Dshop.baseAppUrl must be set before Contast is first
     * used. System.getProperty returns the default only when the property is absent; a property
     * set to an empty string yields bare relative paths such as 'app/register/login'. The paths
     * below start without a slash, so a supplied base needs its own trailing '/', or its last
     * segment runs straight into 'app'. This declaration must stay above every field that uses it,
     * since statics initialise in textual order and an earlier reader would see null.
     */
    public static String baseAppUrl = System.getProperty("shop.baseAppUrl", "https://app.shop-host.example/my-shop-api/");


    /**
     * Although final, this is not a compile-time constant, because baseAppUrl comes from a method
     * call; it is computed during class initialisation like its neighbours and read by callers at
     * run time.
     */
    public static final String SENDPHONEVERIFY = baseAppUrl + "app/register/smsaliyun";
     /**
      * This and most fields below are non-final, so any code can reassign them; such a write
      * replaces just that URL and leaves baseAppUrl and every other field as they were.
      */
     public static String REGISTNEWUSER = baseAppUrl + "app/register/register";
     public static String DuanxinLogin = baseAppUrl + "app/register/smslogin";
     public static String COMMONLOGIN = baseAppUrl + "app/register/login";
     public static String LoginYZMIMG = baseAppUrl + "app/register/captcha";
     public static String NEWYZMIMG = baseAppUrl + "app/register/newCaptcha";
     /**
      * Distinct from UpdataPassword further down, whose name differs by one letter and which
      * targets register/updataPassword; this one targets register/forgetPass.
      */
     public static String updatePassword = baseAppUrl + "app/register/forgetPass";
    public static String HOBBY = baseAppUrl + "app/register/hobby";
    public static String HOBBY2 = baseAppUrl + "app/register/hobby_select";
    public static String HOBBYINSERT = baseAppUrl + "app/register/hobbyUser";
    public static String HOBBYINSERT2 = baseAppUrl + "app/register/hobby_insert";
    public static String ALLSEARCH = baseAppUrl + "app/HomePage/querySearch";
    public static String searchRank = baseAppUrl + "app/HomePage/search/rank"; // 热搜搜索量的接口
    public static String contactFriend = baseAppUrl + "app/HomePage/userImage";
    public static String soleDesign = baseAppUrl + "app/HomePage/queryDesign";
    public static String solecateDesign = baseAppUrl + "app/HomePage/classification";
    public static String searchContent = baseAppUrl + "app/HomePage/queryHome";
    public static String getFilter = baseAppUrl + "app/HomePage/getFilter";

    /**
     * Holds exactly the same URL as soleDesign, so both names reach one endpoint, yet reassigning
     * one field leaves the other unchanged.
     */
    public static String category = baseAppUrl + "app/HomePage/queryDesign";
    public static String allclassification = baseAppUrl + "/app/HomePage/Twolevel";


    //公司分类的接口
    public static String HOMEALLDATA = baseAppUrl + "app/index/index";
    //在售 预售商品列表  跳转的新的页面
    public static String HOMEPAGE = baseAppUrl + "app/index/homePage";
    //调到公司分类下的详情的接口
    public static String GOODSDETAIL = baseAppUrl + "app/goodsDetail";

    // 向服务器发送请求，保存购物车信息的接口
    public static String ADDCART = baseAppUrl + "app/cart/add";
    /**
     * Not to be confused with CarCount further down: this one ends in cart/goodscount, while
     * CarCount ends in cart/minus.
     */
    public static String cartCount = baseAppUrl + "app/cart/goodscount"; // 获取购物车列表上的数据的条数
    public static String trolleyImpose = baseAppUrl + "app/trolley/impose";    // 获取支付后邮费和税费是多少的接口
    public static String RIGHTCHARSE = baseAppUrl + "app/cart/purchase"; //发给服务器做生成订单的测试的接口

    public static String SUBMITADDRESS = baseAppUrl + "app/address/save";
    public static String ADDRESSLIST = baseAppUrl + "app/address/list";
    public static String DelAddress = baseAppUrl + "app/address/delete";
    public static String CartData = baseAppUrl + "app/cart/getCart";
    public static String OrderMessage = baseAppUrl + "app/cart/checkout";
    /**
     * MyOrderMessage, QueryCode and MySubmitOrder share the app/trolley prefix with trolleyImpose,
     * whereas CarSubmitOrder and RightSubmitOrder sit under app/order.
     */
    public static String MyOrderMessage = baseAppUrl + "app/trolley/confirmOrder";
    public static String QueryCode = baseAppUrl + "app/trolley/code";
    public static String MySubmitOrder = baseAppUrl + "app/trolley/payIndent";
    public static String CarSubmitOrder = baseAppUrl + "app/order/submit"; //订单跳转到第二个页面 然后提交订单，生成订单的接口
    public static String RightSubmitOrder = baseAppUrl + "app/order/purchasesubmit"; //立即购买商品的结算

    public static String ForeignSecondData = baseAppUrl + "app/goodsInGroup";
    public static String ForeignThridData = baseAppUrl + "app/goodsInGroupThree";
    public static String MayLikeOrTopData = baseAppUrl + "app/goodsFavTwo";
    public static String CarCount = baseAppUrl + "app/cart/minus";
    public static String DelCarGoods = baseAppUrl + "app/cart/delete";

    /**
     * ZHIFUBAOPay, ZHIFUBAOPaySuccess, AlipayGotoWxPay, AliPayRefund, MyMessage, yibaoPay and
     * realName all sit under app/alipay; there is no shared constant for that prefix, so moving it
     * means editing each field separately.
     */
    public static String ZHIFUBAOPay = baseAppUrl + "app/alipay/gotoPay";
    public static String ZHIFUBAOPaySuccess = baseAppUrl + "app/alipay/getPayResult";
    public static String SellerMerchantList = baseAppUrl + "app/Merchant/merchantList";
    public static String uploadMineImg = baseAppUrl + "app/Merchant//uploadMineImg";
    //这个是卖家商家入住的接口
    public static String merchantRegister = baseAppUrl + "app/Merchant/merchantRegister";
    public static String weatherOpenShop = baseAppUrl + "app/Merchant/merchantState"; //查询该用户是否开店
    public static String MerchantqueryGoods = baseAppUrl + "app/Merchant/queryGoods"; //添加商品跳转到下一页，显示数据
    public static String MerchantqueryupGoods = baseAppUrl + "app/Merchant/upGoods";
    public static String MerchantqueryList = baseAppUrl + "app/Merchant/queryList";
    public static String MerchantappshoppOrder = baseAppUrl + "app/Merchant/shoppOrder";
    public static String MerchantorderUserList = baseAppUrl + "app/Merchant/orderUserList";// 售后的列表

    public static String refundReason = baseAppUrl + "app/Merchant/refundReason";//选择售后原因
    /**
     * Its path, gotoWxPay, still sits under app/alipay rather than under a prefix of its own.
     */
    public static String AlipayGotoWxPay = baseAppUrl + "app/alipay/gotoWxPay";//微信支付
    public static String  MerchantupOrderStata = baseAppUrl + "app/Merchant/upOrderStata";
    public static String  refundOrderDetail = baseAppUrl + "app/Merchant/refundOrderDetail"; // 退货详情
    public static String NeedPageGoodType = baseAppUrl + "app/NeedPage/goodType";
    public static String NeedneedGoods = baseAppUrl + "app/NeedPage/needGoods";
    public static String NeedPagerelease = baseAppUrl + "app/NeedPage/release";
    public static String NeedPageneedList = baseAppUrl + "app/NeedPage/needList";

    public static String NeedPagedownList = baseAppUrl + "app/NeedPage/downList";
    public static String NeedPagesubmission = baseAppUrl + "app/NeedPage/submission"; //对别人的需求进行提交下单
    /**
     * The Wallet fields use a capitalised 'Wallet' segment, and the concatenation copies path text
     * exactly as written, so that case reaches the request unchanged.
     */
    public static String WalletQueryforward = baseAppUrl + "app/Wallet/queryforward";
    public static String WalletQueryBank = baseAppUrl + "app/Wallet/queryBank";   //查询已开通的银行

    public static String WalletdeleteBank = baseAppUrl + "app/Wallet/deleteBank";   //删除银行卡
    //    实名校验接口
    public static String WalletInspect = baseAppUrl + "app/Wallet/inspect";
    public static String WalletAddBank = baseAppUrl + "app/Wallet/addBank";   //添加银行卡
    //钱包查询金额接口
    public static String WalletAmount = baseAppUrl + "app/Wallet/amount";
    //钱包提现 和微信提现的接口
    public static String WalletForward = baseAppUrl + "app/Wallet/forward";
    public static String ueryshipping = baseAppUrl + "app/Wallet/queryshipping";
    public static String Walletdeliver = baseAppUrl + "app/Wallet/deliver";
    //物流查询数据的接口
    public static String Walletlogistics = baseAppUrl + "app/Wallet/logistics";
    // 拼团的接口
    public static String PinTuanHome = baseAppUrl + "app/groupBooking/groupGoods";
    public static String pagegroup = baseAppUrl + "app/groupBooking/pagegroup";
    public static String otheTime = baseAppUrl + "app/groupBooking/otheTime"; // 返回团的剩余时间
    // 给别人需求进行报价的接口
    public static String NeedPageoffer = baseAppUrl + "app/NeedPage/offer";
    //需求的详情
    public static String NeedPageDetails = baseAppUrl + "app/NeedPage/details";
    public static String HomePageKnowTheminformation = baseAppUrl + "app/HomePage/information";
    public static String HomePageKnowShops = baseAppUrl + "app/HomePage/shops";
    public static String HomePageCommodity = baseAppUrl + "app/HomePage/commodity";
    //修改密码
    public static String UpdataPassword = baseAppUrl + "app/register/updataPassword";
    // 获取的是用户的个人信息
    public static String USERINFO = baseAppUrl + "app/register/userInfo";
    //    更新个人信息
    public static String uptUserInfo = baseAppUrl + "app/register/uptUserInfo";
    // 超级会员
    public static String superMember = baseAppUrl + "app/member/vippage";
    /**
     * Sits under app/coupon although it is grouped with the member fields, so editing the
     * app/member paths does not cover it.
     */
    public static String getMemberCoupon = baseAppUrl + "app/coupon/superUser";
    public static String memberPaySuper = baseAppUrl + "app/member/paySuper";
    public static String getMemberExclusive = baseAppUrl + "app/member/present";

    //更新商家信息
    public static String uptBusinInfo = baseAppUrl + "app/register/uptBusinInfo";
    //订单的详情信息
    public static String ORDERDETAIL = baseAppUrl + "app/order/detail";
    //用户的余额
    public static String moneyWallet = baseAppUrl + "app/Wallet/moneyWallet";


    public static String indexBanner = baseAppUrl + "app/index/banner";/*获取banner*/

    // 收藏列表
    public static String appCollectList = baseAppUrl + "app/collect/list";//收藏列表
    /**
     * Differs from appCollectList above: that one ends in collect/list, this one in
     * collect/collectList.
     */
    public static String appCollectList1 = baseAppUrl + "app/collect/collectList";
    public static String collectddordelete = baseAppUrl + "app/collect/addordelete";//收藏与取消
    public static String collectfan = baseAppUrl + "app/collect/fans";//粉丝列表

    //优惠券
    public static String coupongoodslist = baseAppUrl + "app/coupon/goodslist";//优惠券的商品列表
    public static String couponbusincoupon = baseAppUrl + "app/coupon/busincoupon";// 商家领券列表
    public static String couponusercoupon = baseAppUrl + "app/coupon/usercoupon";// 用户领券列表
    public static String couponuList = baseAppUrl + "app/coupon/couponuList";// 领券列表
    /**
     * Repeats the exact URL of couponbusincoupon, so the two names give the same string, but each
     * can still be reassigned on its own.
     */
    public static String busincoupon = baseAppUrl + "app/coupon/busincoupon";//领卷

    public static String couponordercoupon = baseAppUrl + "app/coupon/ordercoupon";//下单用户

    //私密 好物圈
    public static String GoodthingthingList = baseAppUrl + "app/Goodthing/thingList";
    public static String MythingList = baseAppUrl + "app/Goodthing/myThingList";
    public static String goodthingList = baseAppUrl + "app/Goodthing/list"; //  新的 处理收藏 点赞 评论等操作
    public static String GoodthingneedGoods = baseAppUrl + "app/Goodthing/newNeedGoods";

    public static String GoodthingqueryList = baseAppUrl + "app/Goodthing/queryList";

    //评论列表
    public static String CommentList = baseAppUrl + "app/comment/list";
    public static String Commentpost = baseAppUrl + "app/comment/post";

    /**
     * Fields whose path starts with app/video follow the usual pattern; with the default base,
     * VideoMessagePost ends in 'my-shop-api/app/video/release'.
     */
    public static String VideoMessagePost= baseAppUrl + "app/video/release";
    public static String VideoUserVideo = baseAppUrl + "app/video/userVideo";
    public static String MyVideoUserVideo = baseAppUrl + "app/video/myVideo";
    public static String AliPayRefund = baseAppUrl + "app/alipay/aliPayRefund";
    public static String weixinqqUser = baseAppUrl + "app/register/weixinqqUser";
    public static String WalletPayment = baseAppUrl + "app/Wallet/payment";

    public static String Userbrows = baseAppUrl + "app/video/userbrows";

    /**
     * Match these order fields to server routes by path rather than by name; deleteOrderIndex, for
     * instance, ends in order/defaultStata.
     */
    public static String OrderIndex = baseAppUrl + "app/order/index";
    public static String editOrderIndex = baseAppUrl + "app/order/indexUser";
    public static String deleteOrderIndex = baseAppUrl + "app/order/defaultStata";
    public static String deleteIdCard = baseAppUrl + "app/order/deleteIDCard";
    public static String defaultChangers = baseAppUrl + "app/order/defaultChanges";
    // 极光推送消息的接口
    public static String MyMessage = baseAppUrl + "app/alipay/queryJiguang";
   // 腾讯的短信服务
    public static String smstengxun = baseAppUrl + "app/Merchant/smstengxun";
    public static String Walletmessage = baseAppUrl + "app/Wallet/message";
    //  获取好物圈分组
    public static String apptopicGroup = baseAppUrl + "app/topicGroup";
//    视频上传时候识别图片的接口
    public static String videoImage = baseAppUrl + "app/video/videoImage";
//    删除好物圈
    public static String delHaoWu =baseAppUrl + "app/Goodthing/deletecollect";
//    删除视频
    public static String videoDel =baseAppUrl + "app/video/delete";

//  获取编号
    public static String integral =baseAppUrl + "app/Merchant/integral";
//    获取协议
    public static String agreement =baseAppUrl + "app/HomePage/agreement";
//    视频的签名
    public static String asign =baseAppUrl + "app/video/signature";
//    首页弹窗的接口
    public static String homePop =baseAppUrl + "app/index/popup";// 首页弹窗接口
    /**
     * A second popup URL beside homePop; it ends in index/userPopup rather than index/popup, so
     * the two address separate endpoints.
     */
    public static String homePop_2 =baseAppUrl + "app/index/userPopup";// 首页弹窗接口
    // 融资支付回调的接口
    public static String playState =baseAppUrl + "app/pay/playState";
    //    APP检测更新的接口
    public static String updateVersion =baseAppUrl + "app/Wallet/version";
public static String yibaoPay =baseAppUrl + "app/alipay/yibaoPay";
    //    获取多国语言列表
public static String areaSelect =baseAppUrl + "app/membership/queryCountry";
    //积分
    // 积分非宠物记录
    public static String integralrecord = baseAppUrl + "app/register/integralrecord2";
    //    积分明细
    public static String integralDetail = baseAppUrl + "app/register/integralSubsidiary";
    //    签到提醒
    public static String signRemind = baseAppUrl + "app/register/remindSwitch";
    //    签到
    public static String sign = baseAppUrl + "app/register/sign";
    //    兑换
    public static String exchange = baseAppUrl + "app/register/exchange";
    //申请实名制接口
    public static String realName = baseAppUrl + "app/alipay/realName";

//    会员卡
public static String charseCard =baseAppUrl + "app/membership/purchaseCard";
    //会员卡
    public static String giftCard =baseAppUrl + "app/membership/giftCard";

/**
 * Like charseCard and giftCard, these fields append app/membership/...; huiYuanCar is the one that
 * ends in queryGiftCard.
 */
public static String cardSubmitOrder =baseAppUrl + "app/membership/submit";
public static String userCard =baseAppUrl + "app/membership/userCard";
public static String queryMoney =baseAppUrl + "app/membership/queryMoney";
public static String queryCard =baseAppUrl + "app/membership/queryCard";
public static String huiYuanCar =baseAppUrl + "app/membership/queryGiftCard";
//搜索好友列表
public static String searchFriends =baseAppUrl + "app/Goodthing/searchFriends";
    //推荐好友
    public static String recommendation =baseAppUrl + "app/Goodthing/recommendation";
    //推荐好友
    public static String goodrecommend =baseAppUrl + "app/Goodthing/recommend";
    //  获取详情
    public static String detailsVideoshow =baseAppUrl + "app/video/detailsVideoshow";
    /**
     * Appends Goodthing/forward, so when matching it to a server route, search by that path rather
     * than the field name.
     */
    public static String share =baseAppUrl + "app/Goodthing/forward";
//获取带参数二维码（商品列表页面）
    public static String getLotteryMiniQrCodeByApp =baseAppUrl + "/app/goods/getMiniQrCode";
//小程序图片
    public static String getMiniQrCodeUrl =baseAppUrl + "/app/goods/getMiniQrCodeUrl";
    //获取幸运玩法的
    public static String afterpay =baseAppUrl + "app/luckyplay/afterpay";

    //    拼团的接口，里面有拼团的 活动列表
    public static String queryGroupbuyPage =baseAppUrl + "app//groupBuy/queryGroupbuyPage";
    //   查看更多商品弹窗
    public static String getGroupproducts =baseAppUrl + "app/groupBuy/getGroupproducts";
    //    拼团详情
    public static String getGroupdetails =baseAppUrl + "/app/groupBuy/Groupdetails";
    //    首页大咖推荐
    public static String getDesigner =baseAppUrl + "/app/index/designer";
    //    首页大咖推荐新接口
    public static String getDesignerNew =baseAppUrl + "app/goods/stylist";
    //    首页广告位
    public static String indexAd =baseAppUrl + "/app/index/indexAd";
    //    新人签到列表
    public static String newrecruitssignin =baseAppUrl + "/app/nideshopsigninday/Newrecruitssignin";
    //    新人签到接口
    public static String signinsuccessfully =baseAppUrl + "app/nideshopsigninday/Signinsuccessfully";

    public static String brandList =baseAppUrl + "app/brand/brandListAndroid";

    public static String InternationIds =baseAppUrl + "app/index/InternationIds";
    public static String categoryParam =baseAppUrl + "app/HomePage/getParam";
    //获取商家状态
    public static String businessdata =baseAppUrl + "app/nideshopbusinessshow/businessdata";
    public static String taskCenter =baseAppUrl + "app/task/taskCenter";
    //分享商品
    public static String shareADDInteral =baseAppUrl + "app/share/shareAddIntegral";
    /**
     * homePageTwo points at index/homePageFour and homePageTwo2 at index/homePageFive; go by these
     * paths when pairing a field with its route.
     */
    public static String homePageTwo =baseAppUrl + "app/index/homePageFour";/*首页数据*/
    public static String homePageTwo2 =baseAppUrl + "app/index/homePageFive";/*首页数据*/
    //首页是否有好友助力
    public static String queryFriends =baseAppUrl + "app/index/queryFriends";/*首页是否有好友助力*/
    //获取轮播图的接口
    public static String queryAdPostion=baseAppUrl + "app/index/queryAdPostion";
    //　获取是否有活动
    public static String isActivity=baseAppUrl + "app/queryHasActivity";
    //拼团页面
    public static String homePinTuan=baseAppUrl + "app/groupBooking/groupGoods";/*拼团页面*/
     //会员中心的抽奖
    public static String lottertyList =baseAppUrl + "app/invite/lottery/list";/*抽奖列表*/
    /**
     * mycode sits under app/Lottery with a capital L, while its neighbours use app/invite/lottery;
     * these are separate path trees, and one can change without the other.
     */
    public static String mycode =baseAppUrl +"app/Lottery/mycode";/*抽奖当前的邀请码*/
    public static String qrcodePoster =baseAppUrl +"app/goods/getMiniQrCodePoster"; //抽奖邀请好友海报接口 (拼多多邀请好友用)
    public static String drawDetail =baseAppUrl +"app/invite/lottery/detail";/*抽奖以及邀请码的活动*/
     //  获取用户邀请好友的列表
    public static String myLottert =  baseAppUrl + "app/invite/lottery/task";

    public static String randomCode =  baseAppUrl + "app/invite/lottery/randomCode";
// 邀请抽奖列表
    public static String rank =  baseAppUrl + "app/invite/lottery/rank";
    /**
     * Lies among the lottery fields but appends app/coupon/bind, so it belongs to the coupon
     * prefix by path.
     */
    public static String couponBind =  baseAppUrl + "app/coupon/bind";
    public static String award =  baseAppUrl + "app/invite/lottery/award";
//    获取 开奖的结果
    public static String allRank =  baseAppUrl + "app/invite/lottery/all/rank";
    //   首页判断邀请码剩下的次数
    public static String canToBetting =  baseAppUrl + "app/invite/lottery/canToBetting";
    public static String betting=  baseAppUrl + "app/invite/lottery/betting";
    //   提交邀请码
    public static String addLotteryCode =  baseAppUrl + "app/invite/lottery/addLotteryCode";
    /**
     * Appends app/report, a prefix no other field in the class uses.
     */
    public static String registrationId=  baseAppUrl + "app/report/registrationId";

    // 获取团列表
    public static String joinGroupDetails=baseAppUrl+"app/groupBooking/allBooking";
    // 根据orderId获取团信息
    public static String joinGroupDetailsByOrderId=baseAppUrl+"app/groupBooking/groupBuyDetailByOrderId";
    // 参团
    public static String joinGroup=baseAppUrl+"app/groupBooking/groupBuyJoinCallback";

    // 安装上报
    public static String install=baseAppUrl+"app/install/report";
    public static String firstPage=baseAppUrl+"app/goods/firstPage";
//    商品概览
    public static String synopsis=baseAppUrl+"app/goods/synopsis";
    /**
     * nationalityNow and freeModule are the only fields under app/general.
     */
    public static String nationalityNow=baseAppUrl+"app/general/nationalityNow";
    public static String freeModule=baseAppUrl+"app/general/freeModule";
//    提交奖品信息
    public static String present=baseAppUrl+"app/Lottery/present";
    /**
     * present, hasLottery, previous, raffle, shareCode, setReminders and draw append
     * app/Lottery/..., the same capitalised prefix as mycode.
     */
    public static String hasLottery=baseAppUrl+"app/Lottery/hasLottery";
    public static String previous=baseAppUrl+"app/Lottery/previous";
    public static String raffle=baseAppUrl+"app/Lottery/raffle";
    public static String shareCode=baseAppUrl+"app/Lottery/shareCode";
    public static String setReminders=baseAppUrl+"app/Lottery/setReminders";
    public static String draw=baseAppUrl+"app/Lottery/draw";

    //  上报点击量
    public static String report=baseAppUrl+"app/ad/report";


        /**
         * This block appends view2/... straight to the base with no 'app/' segment; with the
         * default base, topic ends in 'my-shop-api/view2/every_day'.
         */
        public static String topic=baseAppUrl+"view2/every_day"; //每日专题
    public static String brandPick=baseAppUrl+"view2/brand_pick"; //品牌精选
    public static String saleRank=baseAppUrl+"view2/sale_rank"; //近期热卖
    public static String weekHot=baseAppUrl+"view2/week_hot";    // 周周热卖
    public static String hundredYuanZone=baseAppUrl+"view2/100_area"; //百元专区
    public static String boomArea=baseAppUrl+"view2/boom_area";    // 爆款潮品
    public static String amazingFace=baseAppUrl+"view2/amazing_face";   //惊艳面孔
    public static String specialArea=baseAppUrl+"view2/special_area";   //特惠专区
    public static String shoeAndBag=baseAppUrl+"view2/shoe_and_bag";   //鞋包穿搭
    public static String categoryTopic=baseAppUrl+"view2/category_topic";   //品类专题
    public static String interShop=baseAppUrl+"view2/inter_shop";   //海外头牌
    public static String richTopic=baseAppUrl+"view2/rich_topic";   //4号球场富余货
    public static String designerPick=baseAppUrl+"view2/designer_pick";   //设计师精选
    /**
     * Differs from shoeAndBag above only by the case of one letter, yet the paths differ: this one
     * is view2/jump/view3 and that one view2/shoe_and_bag, so pick the field by its path.
     */
    public static String shoeandBag=baseAppUrl+"view2/jump/view3";   //鞋包穿搭、品类专题的点击的详情接口
    public static String topicCategory=baseAppUrl+"view2/get/topic_category";   //每日专题二级分类接口
    public static String loadMore=baseAppUrl+"view2/common/more";   //上拉加载通用接口


    ///    用户 优惠券状态
    public static String newUserOrderStatus =baseAppUrl + "app/coupon/newUserOrderStatus";
    //   VIP申述接口
    public static String vip_card_appeal =baseAppUrl + "app/membership/vip_card_appeal";
    // VIP申述 申述记录的接口
    public static String vip_card_appeal_record =baseAppUrl + "app/membership/vip_card_appeal_record";
//   买家确定收货
    public static String signForOrder =baseAppUrl + "app/order/signForOrder";

    //    退货物流记录
    public static String refundOrderLogisticsSaveOrUpdate =baseAppUrl + "app/Merchant/refundOrderLogisticsSaveOrUpdate";
//    使用帮助提交帮助
    public static String helperCenterIndex =baseAppUrl + "app/helperCenter/index";
//    使用帮助点赞或者点踩
    public static String likeOrAnti =baseAppUrl + "app/helperCenter/likeOrAnti";




    /**
     * Final and initialised from a literal, so this and jifenwanfa are compile-time constants.
     * They ignore baseAppUrl and the system property, and other classes have the value copied in
     * when they are compiled. Reading them does not trigger Contast's initialisation.
     */
    public static final String jifenshuoming = "http://www.shop-host.example/rule/pointDescription.html";//积分说明
    public static final String jifenwanfa = "http://www.shop-host.example/rule/signGame.html";//积分玩法


    /**
     * A plain mutable static starting at 999; it is neither final nor volatile, so a write on one
     * thread is not guaranteed to be seen on another without outside synchronisation.
     */
    public static int WEIXINERRCODE = 999;
    /**
     * Follows the same rules as WEIXINERRCODE: public, mutable and not volatile. It starts as an
     * empty string rather than null, so string methods can be called on it before any write.
     */
    public static String WEIXINMESS = "";
}

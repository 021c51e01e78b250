/*
 * Holds the data for a multi-section page as a tree of plain value objects: the outer bean keeps
 * one reference per section, and each static nested class models one section's title fields
 * together with lists of ads, topics or goods. Every method only returns or assigns a single
 * field, with no validation, copying or derived values, so a reader gets back exactly the object
 * or list reference last stored, and null, 0 or 0.0 for anything never set. Several nested classes
 * repeat one product field set with small type differences, so a value typed String in one copy is
 * Object in another. No class declares a constructor, so each gets Java's implicit no-argument
 * one, and sections can be filled in any order because no setter depends on another.
 */
package com.cyvirix.NewHome.bean;

import com.cyvirix.goodsdetail.model.ResGoodsDetailModel;

import java.util.List;

/**
 * Root of the tree: each field refers to one section object or list, and none of them is created
 * here, so every getter returns null until its setter has run. The class keeps no rules across
 * fields, so setting one section never touches another, and two sections may even be given the
 * same object.
 */
public class HomeTwoBean {
    /**
     * Capitalised field whose type is the plural FindGoods; setFindGood can assign it without
     * this. because its parameter findGood differs in case, and Java names are case-sensitive.
     */
    private FindGoods FindGood;//找好货
    /**
     * Field and nested type share the name BrandChoice. Java picks by context: in an expression
     * such as getBrandChoice's return the bare name means this field, while in a declaration it
     * means the class. A local variable or parameter spelled BrandChoice would hide the field
     * inside that method.
     */
    private BrandChoice BrandChoice;//品牌精选
    /**
     * Same pattern as BrandChoice: the field and its type are both named BuyAHandBroke, and the
     * setter's lower-case parameter keeps the bare assignment pointing at the field.
     */
    private BuyAHandBroke BuyAHandBroke;
    /**
     * Typed MyNewPeople, which carries two single ad slots and three goods lists rather than the
     * single list held by FindGoods and BrandChoice.
     */
    private MyNewPeople NewPeople;//新人必买
    /**
     * Ordered list of AdVosBean entries; the bean stores whatever list object it is given, so
     * order, size and emptiness are the caller's, and null and an empty list stay two distinct
     * states here.
     */
    private List<AdVosBean> adVos;
    /**
     * Each InternationalListBean carries an int id, a logo string and two names; nothing here
     * checks ids for duplicates, so two entries with id 5 are both kept.
     */
    private List<InternationalListBean> internationalList;
    /**
     * yourfashion and makeup share the type YourFation, so one header-plus-ad-plus-goods shape
     * serves two sections held in separate fields.
     */
    private YourFation yourfashion;
    /**
     * Separate reference from yourfashion, so setting makeup leaves yourfashion unchanged unless
     * both setters are given the same object.
     */
    private YourFation makeup;
    //时时购
    private TiminggoodsBean timinggoods;
    /**
     * Kept apart from timinggoods: its items are GoodsListBeanXXX, which add buyingPrice to the
     * twelve fields of TiminggoodsBean.GoodsListBean, and its header adds code, salestype, sales
     * and promotId.
     */
    private Timinggoods2Bean timinggoods2Bean;

    /**
     * Field spelled goodesign; the accessors are getGoodesign and setGoodesign, so callers must
     * use that exact spelling.
     */
    private GoodDesign goodesign;
    /**
     * GroupBuy carries an endTime string for the whole section plus a list of GroupbuyListBean
     * items, each with its own beginTime and endTime strings.
     */
    private GroupBuy groupbuy;

    //Vip专区
    private VipZone VipPeople;

    /**
     * List field named WeekNew like its element type; setWeekNew assigns it without this. because
     * its parameter is the lower-case weekNew.
     */
    private List<WeekNew> WeekNew;

    /**
     * The type is spelled Recommed while the field and its accessors use recommend; both spellings
     * are needed as written for the references to resolve.
     */
    private Recommed recommend;

    /**
     * BestSell has the same four members as CustomModel (name, englishName, likeOne, list) but is
     * a distinct class, so an instance of one cannot be stored in the other's field.
     */
    private BestSell quarterBestSelling;

    /**
     * WeekHot holds two ad lists: specialAdVo, whose goodsList is the wildcard List<?>, and
     * specialAdVoTop3, whose goodsList is typed with its own product records.
     */
    private WeekHot weekhot;

    //定制专区
    private CustomModel customization;
    /**
     * GoodGift nests three levels deep: the section, a list of TopicDtoListBean topics, and inside
     * each topic a list of ListBean products.
     */
    private GoodGift goodgift;

    /**
     * FavList's product class types several fields as Object that are String or double in the
     * other product classes, and it alone adds a labels list of strings.
     */
    private FavList favList;

    /**
     * GroupVoList pairs a name and englishName with a private list of HomeGoodsModel items.
     */
    private GroupVoList groupVoList;

    /**
     * Rotation pairs an int isShow with a list of HomeAdVoModel entries; this class gives the int
     * no meaning of its own.
     */
    private Rotation rotation;


    /**
     * Returns the stored GoodGift reference itself, so changes made through it are seen by every
     * other holder of this bean.
     */
    public GoodGift getGoodgift() {
        return goodgift;
    }

    /**
     * Replaces the reference; the previous GoodGift is no longer reachable from this bean, and
     * passing null clears the section.
     */
    public void setGoodgift(GoodGift goodgift) {
        this.goodgift = goodgift;
    }

    /**
     * Returns the current GroupBuy reference, or null if the setter has not run or was given null.
     */
    public GroupBuy getGroupbuy() {
        return groupbuy;
    }

    public void setGroupbuy(GroupBuy groupbuy) {
        this.groupbuy = groupbuy;
    }

    /**
     * Hands out the live list, not a copy: adding or removing through the returned reference
     * changes what this bean holds.
     */
    public List<AdVosBean> getAdVos() {
        return adVos;
    }

    /**
     * BrandChoice in the return statement names the field, because a bare name used as an
     * expression resolves to a variable in scope before a type.
     */
    public BrandChoice getBrandChoice() {
        return BrandChoice;
    }

    public BuyAHandBroke getBuyAHandBroke() {
        return BuyAHandBroke;
    }

    public CustomModel getCustomization() {
        return customization;
    }

    public FavList getFavList() {
        return favList;
    }

    /**
     * Accessor uses the singular FindGood of the field name, while the value returned is a
     * FindGoods.
     */
    public FindGoods getFindGood() {
        return FindGood;
    }

    public GoodDesign getGoodesign() {
        return goodesign;
    }

    public GroupVoList getGroupVoList() {
        return groupVoList;
    }

    public List<InternationalListBean> getInternationalList() {
        return internationalList;
    }

    /**
     * Returns the makeup section, typed YourFation exactly like getYourfashion, so the two are
     * told apart only by which getter is called.
     */
    public YourFation getMakeup() {
        return makeup;
    }

    public MyNewPeople getNewPeople() {
        return NewPeople;
    }

    /**
     * Returns the BestSell object held under the name quarterBestSelling; nothing here checks its
     * contents.
     */
    public BestSell getQuarterBestSelling() {
        return quarterBestSelling;
    }

    public Recommed getRecommend() {
        return recommend;
    }

    /**
     * Returns the Rotation section unchanged; any test of its isShow value is left to the caller.
     */
    public Rotation getRotation() {
        return rotation;
    }

    /**
     * Returns the TiminggoodsBean section, not the Timinggoods2Bean one returned by
     * getTiminggoods2Bean; their item classes differ by the buyingPrice field.
     */
    public TiminggoodsBean getTiminggoods() {
        return timinggoods;
    }

    public Timinggoods2Bean getTiminggoods2Bean() {
        return timinggoods2Bean;
    }

    /**
     * Getter name follows the field name VipPeople, while the value is a VipZone.
     */
    public VipZone getVipPeople() {
        return VipPeople;
    }

    /**
     * Returns the stored list of WeekNew entries; null means never set, which callers must tell
     * apart from an empty list.
     */
    public List<WeekNew> getWeekNew() {
        return WeekNew;
    }

    public WeekHot getWeekhot() {
        return weekhot;
    }

    public YourFation getYourfashion() {
        return yourfashion;
    }

    /**
     * Stores the caller's list reference without copying, so later changes the caller makes to
     * that list show up through getAdVos.
     */
    public void setAdVos(List<AdVosBean> adVos) {
        this.adVos = adVos;
    }

    public void setBrandChoice(BrandChoice brandChoice) {
        // Bare assignment reaches the field because the parameter is brandChoice in lower case; a
        // parameter spelled BrandChoice would shadow the field and turn this line into a
        // self-assignment.
        BrandChoice = brandChoice;
    }

    public void setBuyAHandBroke(BuyAHandBroke buyAHandBroke) {
        // Same case-only distinction as setBrandChoice keeps this assignment on the field
        // BuyAHandBroke.
        BuyAHandBroke = buyAHandBroke;
    }

    public void setCustomization(CustomModel customization) {
        this.customization = customization;
    }

    public void setFavList(FavList favList) {
        this.favList = favList;
    }

    public void setFindGood(FindGoods findGood) {
        // Assigns the capitalised field FindGood from the lower-case parameter findGood, relying
        // on Java's case sensitivity instead of this.
        FindGood = findGood;
    }

    public void setGoodesign(GoodDesign goodesign) {
        this.goodesign = goodesign;
    }

    public void setGroupVoList(GroupVoList groupVoList) {
        this.groupVoList = groupVoList;
    }

    public void setInternationalList(List<InternationalListBean> internationalList) {
        this.internationalList = internationalList;
    }

    public void setMakeup(YourFation makeup) {
        this.makeup = makeup;
    }

    public void setNewPeople(MyNewPeople newPeople) {
        // Assigns NewPeople from newPeople; the stored type is MyNewPeople, and no class named
        // NewPeople is involved.
        NewPeople = newPeople;
    }

    public void setQuarterBestSelling(BestSell quarterBestSelling) {
        this.quarterBestSelling = quarterBestSelling;
    }

    public void setRecommend(Recommed recommend) {
        this.recommend = recommend;
    }

    public void setRotation(Rotation rotation) {
        this.rotation = rotation;
    }

    public void setTiminggoods(TiminggoodsBean timinggoods) {
        this.timinggoods = timinggoods;
    }

    public void setTiminggoods2Bean(Timinggoods2Bean timinggoods2Bean) {
        this.timinggoods2Bean = timinggoods2Bean;
    }

    public void setVipPeople(VipZone vipPeople) {
        // Assigns VipPeople from vipPeople; the stored object is a VipZone.
        VipPeople = vipPeople;
    }

    public void setWeekNew(List<WeekNew> weekNew) {
        // WeekNew on the left is the field, since a name used as an expression resolves to a
        // variable first, while List<WeekNew> in the parameter names the nested class.
        WeekNew = weekNew;
    }

    public void setWeekhot(WeekHot weekhot) {
        this.weekhot = weekhot;
    }

    public void setYourfashion(YourFation yourfashion) {
        this.yourfashion = yourfashion;
    }

    /**
     * One entry of the WeekNew list: topic and layout fields plus a goods list whose element type
     * comes from ResGoodsDetailModel in another package, unlike GoodDesign, whose otherwise
     * matching shape holds HomeGoodsModel items.
     */
    public static class WeekNew {

        /**
         * Primitive int, so an entry whose id was never set reads as 0, the same as an explicit id
         * of 0.
         */
        private int id;
        /**
         * topicId is also a primitive int defaulting to 0, while topicType beside it is Object and
         * defaults to null.
         */
        private int topicId;
        /**
         * Declared Object, so any value can be stored; reading it as a specific type needs an
         * instanceof check before the cast, or a ClassCastException follows on a mismatch.
         */
        private Object topicType;
        /**
         * adPositionId is Object here although AdVosBean keeps ad_position_id as int, so a value
         * moved between them needs a conversion.
         */
        private Object adPositionId;
        /**
         * Single picture reference held as a String; no format or emptiness check is made.
         */
        private String primaryPic;
        /**
         * width and height are Object, not numbers, so any arithmetic on them needs a cast or
         * parse by the caller; null means never set.
         */
        private Object width;
        private Object height;
        /**
         * categoryId is Object in WeekNew but String in GoodDesign and TopicDtoListBean, so code
         * shared between these classes cannot assume one type.
         */
        private Object categoryId;
        /**
         * categoryShow is Object as well, so its runtime type depends entirely on what was passed
         * to setCategoryShow.
         */
        private Object categoryShow;
        /**
         * goodsIds is kept as one String; nothing in this class splits it or checks it against the
         * entries in list, so the two can disagree.
         */
        private String goodsIds;
        /**
         * group_name and group_english_name use snake_case, unlike name and englishName in the
         * section classes, and their accessors keep the underscore, as in getGroup_name.
         */
        private String group_name;
        private String group_english_name;
        /**
         * topicName is Object, so even a text name comes back as Object and must be cast to String
         * before string methods can be called.
         */
        private Object topicName;
        /**
         * definedCategory is String here but Object in GoodDesign and TopicDtoListBean.
         */
        private String definedCategory;

        /**
         * Elements are ResGoodsDetailModel.GoodsVoBean, the imported type; WeekNew is the only
         * class in this file that refers to that import.
         */
        private List<ResGoodsDetailModel.GoodsVoBean> list;

        /**
         * Returns the live list, so edits through it change this entry.
         */
        public List<ResGoodsDetailModel.GoodsVoBean> getList() {
            return list;
        }

        public void setList(List<ResGoodsDetailModel.GoodsVoBean> list) {
            this.list = list;
        }

        public int getId() {
            return id;
        }

        /**
         * No range check: a negative id is stored and returned exactly as given.
         */
        public void setId(int id) {
            this.id = id;
        }

        public int getTopicId() {
            return topicId;
        }

        public void setTopicId(int topicId) {
            this.topicId = topicId;
        }

        public Object getTopicType() {
            return topicType;
        }

        public void setTopicType(Object topicType) {
            this.topicType = topicType;
        }

        public Object getAdPositionId() {
            return adPositionId;
        }

        public void setAdPositionId(Object adPositionId) {
            this.adPositionId = adPositionId;
        }

        public String getPrimaryPic() {
            return primaryPic;
        }

        public void setPrimaryPic(String primaryPic) {
            this.primaryPic = primaryPic;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public Object getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(Object categoryId) {
            this.categoryId = categoryId;
        }

        public Object getCategoryShow() {
            return categoryShow;
        }

        public void setCategoryShow(Object categoryShow) {
            this.categoryShow = categoryShow;
        }

        public String getGoodsIds() {
            return goodsIds;
        }

        public void setGoodsIds(String goodsIds) {
            this.goodsIds = goodsIds;
        }

        /**
         * Accessor names keep the underscores of their fields, so getGroup_name and setGroup_name
         * must be called with that spelling.
         */
        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getGroup_english_name() {
            return group_english_name;
        }

        public void setGroup_english_name(String group_english_name) {
            this.group_english_name = group_english_name;
        }

        public Object getTopicName() {
            return topicName;
        }

        public void setTopicName(Object topicName) {
            this.topicName = topicName;
        }

        public String getDefinedCategory() {
            return definedCategory;
        }

        public void setDefinedCategory(String definedCategory) {
            this.definedCategory = definedCategory;
        }
    }

    //帮你找好货
    public static class FindGoods {

        /**
         * englishName and name are two independent strings; nothing ties one to the other or
         * requires either to be set.
         */
        private String englishName;
        /**
         * No access modifier, so this list is package-private: code in the same package can read
         * or replace it directly, bypassing getList and setList.
         */
        List<HomeAdVoModel> list;
        /**
         * A plain title string; setName stores it unchanged, including null or an empty string.
         */
        private String name;

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        /**
         * Returns the list reference held in the package-private field, shared with any code that
         * reads the field directly.
         */
        public List<HomeAdVoModel> getList() {
            return list;
        }

        /**
         * Accepts null and stores it, after which getList returns null rather than an empty list.
         */
        public void setList(List<HomeAdVoModel> list) {
            this.list = list;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    //品牌精选
    public static class BrandChoice {

        /**
         * Same three members as FindGoods, in the same order and with the same types.
         */
        private String englishName;
        /**
         * Package-private like FindGoods.list; FindGoods, BrandChoice and BuyAHandBroke have
         * identical members but are separate types.
         */
        List<HomeAdVoModel> list;
        private String name;

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        /**
         * Returns the live list of HomeAdVoModel entries, so a caller's add or remove changes this
         * section.
         */
        public List<HomeAdVoModel> getList() {
            return list;
        }

        /**
         * Stores the given list as is; a list shared with another section object is then changed
         * through both.
         */
        public void setList(List<HomeAdVoModel> list) {
            this.list = list;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    /**
     * Third class with the same englishName, list and name members as FindGoods and BrandChoice;
     * being a distinct type, an instance of one cannot be assigned to a field declared as another.
     */
    public static class BuyAHandBroke {

        private String englishName;
        /**
         * Package-private again, so same-package code can read or replace this list without the
         * accessors.
         */
        List<HomeAdVoModel> list;
        private String name;

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public List<HomeAdVoModel> getList() {
            return list;
        }

        public void setList(List<HomeAdVoModel> list) {
            this.list = list;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }

    //新人必买
    public static class MyNewPeople {

        /**
         * name and englishName here follow the title pattern of the other section classes.
         */
        private String name;
        private String englishName;
        /**
         * nameTwo is a second title string kept beside name and read and written on its own.
         */
        private String nameTwo;
        /**
         * likeOne and likeTwo are single HomeAdVoModel slots, not lists, so each holds at most one
         * entry.
         */
        private HomeAdVoModel likeOne;
        private HomeAdVoModel likeTwo;
        /**
         * goodOne, goodtwo and goodThree are three separate lists; the lower-case t in goodtwo is
         * repeated by its accessors getGoodtwo and setGoodtwo.
         */
        private List<HomeGoodsModel> goodOne;
        private List<HomeGoodsModel> goodtwo;
        private List<HomeGoodsModel> goodThree;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public String getNameTwo() {
            return nameTwo;
        }

        public void setNameTwo(String nameTwo) {
            this.nameTwo = nameTwo;
        }

        /**
         * Returns the single ad held in likeOne, or null if none was set.
         */
        public HomeAdVoModel getLikeOne() {
            return likeOne;
        }

        public void setLikeOne(HomeAdVoModel likeOne) {
            this.likeOne = likeOne;
        }

        public HomeAdVoModel getLikeTwo() {
            return likeTwo;
        }

        public void setLikeTwo(HomeAdVoModel likeTwo) {
            this.likeTwo = likeTwo;
        }

        public List<HomeGoodsModel> getGoodOne() {
            return goodOne;
        }

        public void setGoodOne(List<HomeGoodsModel> goodOne) {
            this.goodOne = goodOne;
        }

        /**
         * Accessor spelled getGoodtwo with a lower-case t, matching its field.
         */
        public List<HomeGoodsModel> getGoodtwo() {
            return goodtwo;
        }

        public void setGoodtwo(List<HomeGoodsModel> goodtwo) {
            this.goodtwo = goodtwo;
        }

        public List<HomeGoodsModel> getGoodThree() {
            return goodThree;
        }

        public void setGoodThree(List<HomeGoodsModel> goodThree) {
            this.goodThree = goodThree;
        }

    }

    /**
     * One ad entry with snake_case fields; it mixes int fields, which default to 0, with Object
     * fields, which default to null, so an unset value reads differently depending on the field.
     */
    public static class AdVosBean {

        /**
         * button_text is Object, so a caller wanting text must first confirm it holds a String.
         */
        private Object button_text;
        /**
         * ad_position_id is a primitive int, so an unset value reads as 0.
         */
        private int ad_position_id;
        private String content;
        /**
         * enabled is an int, not a boolean, so any int is accepted; this class does not restrict
         * it to particular values.
         */
        private int enabled;
        private String name;
        /**
         * link_type is a bare int with no constants defined here, so its values are read entirely
         * by callers.
         */
        private int link_type;
        /**
         * end_time is an int, so it can hold at most 2147483647; a larger value cannot be
         * represented and must be handled before it reaches setEnd_time.
         */
        private int end_time;
        /**
         * button_color is Object, so any value can be stored; the class does no colour parsing.
         */
        private Object button_color;
        /**
         * Kept as given; the bean does not sort adVos by it, so list order and this value can
         * differ.
         */
        private int ad_slide_sequence;
        /**
         * Picture location held as a plain String with no validation.
         */
        private String image_url;
        /**
         * media_type is Object, so its runtime type depends on what the setter received.
         */
        private Object media_type;
        private int id;
        /**
         * subheading exists here but not in WeekHot's SpecialAdVoBean, which otherwise shares all
         * the other twelve fields.
         */
        private String subheading;

        public Object getButton_text() {
            return button_text;
        }

        public void setButton_text(Object button_text) {
            this.button_text = button_text;
        }

        public int getAd_position_id() {
            return ad_position_id;
        }

        public void setAd_position_id(int ad_position_id) {
            this.ad_position_id = ad_position_id;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getEnabled() {
            return enabled;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getLink_type() {
            return link_type;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public int getEnd_time() {
            return end_time;
        }

        public void setEnd_time(int end_time) {
            this.end_time = end_time;
        }

        public Object getButton_color() {
            return button_color;
        }

        public void setButton_color(Object button_color) {
            this.button_color = button_color;
        }

        public int getAd_slide_sequence() {
            return ad_slide_sequence;
        }

        public void setAd_slide_sequence(int ad_slide_sequence) {
            this.ad_slide_sequence = ad_slide_sequence;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public Object getMedia_type() {
            return media_type;
        }

        public void setMedia_type(Object media_type) {
            this.media_type = media_type;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSubheading() {
            return subheading;
        }

        public void setSubheading(String subheading) {
            this.subheading = subheading;
        }
    }

    /**
     * Small entry of id, logo and two names; the product classes carry the same information as
     * internationalLogo, internationalName, internationalEnglishName and international_id.
     */
    public static class InternationalListBean {

        /**
         * Primitive int; entries built without setId all read as 0, so ids alone cannot tell unset
         * entries apart.
         */
        private int id;
        /**
         * internationalLogo is stored as a String with no checks.
         */
        private String internationalLogo;
        private String internationalName;
        private String englishName;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public void setInternationalName(String internationalName) {
            this.internationalName = internationalName;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }
    }

    /**
     * Name pair plus a list of HomeGoodsModel items; unlike FindGoods, its list field is private
     * and named goodsList.
     */
    public static class GroupVoList {

        private String name;
        private String englishName;

        /**
         * Private, so the only ways to reach it are getGoodsList and setGoodsList.
         */
        private List<HomeGoodsModel> goodsList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        /**
         * Returns the live goodsList, so removing through it shrinks what this section holds.
         */
        public List<HomeGoodsModel> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<HomeGoodsModel> goodsList) {
            this.goodsList = goodsList;
        }
    }

    /**
     * Section whose goodsList elements are its own nested GoodsListBean, not HomeGoodsModel; a
     * Recommed.GoodsListBean with matching field names is a different type and cannot go into this
     * list.
     */
    public static class FavList {

        private String name;
        private String englishName;
        /**
         * Element type resolves to FavList.GoodsListBean, the member class declared below, since
         * that is the innermost GoodsListBean in scope.
         */
        private List<GoodsListBean> goodsList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        /**
         * Returns the list as stored; null until setGoodsList has run.
         */
        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Product record with sixty-one fields; compared with the other product classes here, it
         * types brandName, internationalEnglishName, purchasingPrice, shopGoodsSn and shopSn as
         * Object and is the only one with labels.
         */
        public static class GoodsListBean {

            /**
             * activityStr is Object, so a caller wanting text must check for a String before
             * casting.
             */
            private Object activityStr;
            /**
             * add_time is stored as text; nothing here parses it, so its format is whatever the
             * setter received.
             */
            private String add_time;
            /**
             * app_exclusive_price is Object rather than a number, so it has to be cast or parsed
             * before any price arithmetic.
             */
            private Object app_exclusive_price;
            /**
             * attribute_category is Object, so it can hold any value and defaults to null.
             */
            private Object attribute_category;
            /**
             * brandName is Object here but String in the other product classes, so moving it
             * between them needs a cast after an instanceof check.
             */
            private Object brandName;
            /**
             * brand_id is a primitive int, so an unset value reads as 0.
             */
            private int brand_id;
            /**
             * businessId (Object) and business_id (String) are two separate fields; setting one
             * leaves the other untouched.
             */
            private Object businessId;
            private String business_id;
            /**
             * cart_num is an int with no lower bound here, so a negative value is stored as given.
             */
            private int cart_num;
            /**
             * category_id is an int, while several topic classes hold categoryId as String or
             * Object.
             */
            private int category_id;
            /**
             * counter_price and extra_price are Object, so neither can be added to retail_price
             * without a cast or parse.
             */
            private Object counter_price;
            private Object extra_price;
            /**
             * Typed Object, so whatever structure it receives stays opaque; reading entries needs
             * an instanceof check and a cast.
             */
            private Object fullReduceList;//满减数据
            /**
             * goods_brief and goods_desc are two independent text fields with no length limits.
             */
            private String goods_brief;
            private String goods_desc;
            /**
             * goods_number is an int, so counts above 2147483647 cannot be held.
             */
            private int goods_number;
            /**
             * goods_sn is a String, so leading zeros in a code such as 007 survive, which an int
             * would drop.
             */
            private String goods_sn;
            /**
             * goods_transfee is an int, so it holds whole numbers only, unlike retail_price, which
             * is a double.
             */
            private int goods_transfee;
            /**
             * goods_unit is Object and defaults to null.
             */
            private Object goods_unit;
            /**
             * Primitive int; an unset id reads as 0.
             */
            private int id;
            /**
             * Object here, while the other product classes declare internationalEnglishName as
             * String.
             */
            private Object internationalEnglishName;
            /**
             * internationalLogo and internationalName are Strings in every product class, unlike
             * internationalEnglishName here.
             */
            private String internationalLogo;
            private String internationalName;
            /**
             * international_id is an int and defaults to 0, the same as a real id of 0.
             */
            private int international_id;
            /**
             * is_app_exclusive is Object, so its check needs a type test instead of a plain
             * comparison.
             */
            private Object is_app_exclusive;
            /**
             * is_delete is an int, not a boolean, so values other than 0 and 1 are stored without
             * complaint.
             */
            private int is_delete;
            private int is_email;
            /**
             * is_hot, is_limited and is_new are Object while is_delete, is_on_sale and is_tax are
             * ints, so a missing flag reads as null for the first group and as 0 for the second.
             */
            private Object is_hot;
            private Object is_limited;
            private Object is_new;
            /**
             * is_on_sale is a plain int with no range check.
             */
            private int is_on_sale;
            /**
             * is_tax is an int, separate from the tax_fee_per double below; nothing here links the
             * two.
             */
            private int is_tax;
            /**
             * keywords is Object, so a list or a single string would both be accepted.
             */
            private Object keywords;
            /**
             * Only product class in this file with labels; the list reference is stored and
             * returned as given, without copying.
             */
            private List<String> labels;
            /**
             * This list field is Object and unrelated to the section lists, and getList here
             * returns Object, not a List.
             */
            private Object list;
            /**
             * list_pic_url and primary_pic_url are Strings while pic_url is Object, so the three
             * picture fields are read differently.
             */
            private String list_pic_url;
            /**
             * market_price is Object while retail_price is a double, so comparing them needs a
             * cast or parse first.
             */
            private Object market_price;
            private String name;
            private Object pic_url;
            private String primary_pic_url;
            /**
             * primary_product_id and product_id are both Object, so comparing them needs equals
             * rather than ==.
             */
            private Object primary_product_id;
            private Object product_id;
            /**
             * promotion_desc and promotion_tag are independent Strings; neither is derived from
             * the other.
             */
            private String promotion_desc;
            private String promotion_tag;
            /**
             * purchasingPrice is Object here but a double in the other product classes.
             */
            private Object purchasingPrice;
            /**
             * retail_price is a binary double, so decimal sums can drift: 0.1 + 0.2 evaluates to
             * 0.30000000000000004, and totals built from these values need rounding before
             * display.
             */
            private double retail_price;
            /**
             * sell_volume is an int and defaults to 0, which reads the same as nothing sold.
             */
            private int sell_volume;
            /**
             * sex is a free-form String; no allowed values are defined here.
             */
            private String sex;
            /**
             * shopGoodsSn and shopSn are Object here but Strings in the other product classes.
             */
            private Object shopGoodsSn;
            private Object shopSn;
            /**
             * shop_name and shop_photo are Object, so even text values need a cast to String.
             */
            private Object shop_name;
            private Object shop_photo;
            /**
             * sort_order is stored as Object; the bean does not order goodsList by it.
             */
            private Object sort_order;
            private String suit;
            /**
             * tax_fee_per is a double and defaults to 0.0 when never set.
             */
            private double tax_fee_per;
            /**
             * topicId is Object here while WeekNew keeps topicId as an int, so a value moved
             * between them needs a conversion.
             */
            private Object topicId;
            private Object topicName;
            /**
             * tran_moudle_id is kept with this exact spelling, as are getTran_moudle_id and
             * setTran_moudle_id.
             */
            private Object tran_moudle_id;
            private Object unit_price;
            /**
             * useCoupon and useVipCard are ints, not booleans, so any int value is stored.
             */
            private int useCoupon;
            private int useVipCard;

            public Object getActivityStr() {
                return activityStr;
            }

            public void setActivityStr(Object activityStr) {
                this.activityStr = activityStr;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public Object getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public void setApp_exclusive_price(Object app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public Object getAttribute_category() {
                return attribute_category;
            }

            public void setAttribute_category(Object attribute_category) {
                this.attribute_category = attribute_category;
            }

            public Object getBrandName() {
                return brandName;
            }

            public void setBrandName(Object brandName) {
                this.brandName = brandName;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public Object getBusinessId() {
                return businessId;
            }

            public void setBusinessId(Object businessId) {
                this.businessId = businessId;
            }

            public String getBusiness_id() {
                return business_id;
            }

            public void setBusiness_id(String business_id) {
                this.business_id = business_id;
            }

            public int getCart_num() {
                return cart_num;
            }

            public void setCart_num(int cart_num) {
                this.cart_num = cart_num;
            }

            public int getCategory_id() {
                return category_id;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }

            public Object getCounter_price() {
                return counter_price;
            }

            public void setCounter_price(Object counter_price) {
                this.counter_price = counter_price;
            }

            public Object getExtra_price() {
                return extra_price;
            }

            public void setExtra_price(Object extra_price) {
                this.extra_price = extra_price;
            }

            public Object getFullReduceList() {
                return fullReduceList;
            }

            public void setFullReduceList(Object fullReduceList) {
                this.fullReduceList = fullReduceList;
            }

            public String getGoods_brief() {
                return goods_brief;
            }

            public void setGoods_brief(String goods_brief) {
                this.goods_brief = goods_brief;
            }

            public String getGoods_desc() {
                return goods_desc;
            }

            public void setGoods_desc(String goods_desc) {
                this.goods_desc = goods_desc;
            }

            public int getGoods_number() {
                return goods_number;
            }

            public void setGoods_number(int goods_number) {
                this.goods_number = goods_number;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public int getGoods_transfee() {
                return goods_transfee;
            }

            public void setGoods_transfee(int goods_transfee) {
                this.goods_transfee = goods_transfee;
            }

            public Object getGoods_unit() {
                return goods_unit;
            }

            public void setGoods_unit(Object goods_unit) {
                this.goods_unit = goods_unit;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getInternationalEnglishName() {
                return internationalEnglishName;
            }

            public void setInternationalEnglishName(Object internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
            }

            public String getInternationalLogo() {
                return internationalLogo;
            }

            public void setInternationalLogo(String internationalLogo) {
                this.internationalLogo = internationalLogo;
            }

            public String getInternationalName() {
                return internationalName;
            }

            public void setInternationalName(String internationalName) {
                this.internationalName = internationalName;
            }

            public int getInternational_id() {
                return international_id;
            }

            public void setInternational_id(int international_id) {
                this.international_id = international_id;
            }

            public Object getIs_app_exclusive() {
                return is_app_exclusive;
            }

            public void setIs_app_exclusive(Object is_app_exclusive) {
                this.is_app_exclusive = is_app_exclusive;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            public int getIs_email() {
                return is_email;
            }

            public void setIs_email(int is_email) {
                this.is_email = is_email;
            }

            public Object getIs_hot() {
                return is_hot;
            }

            public void setIs_hot(Object is_hot) {
                this.is_hot = is_hot;
            }

            public Object getIs_limited() {
                return is_limited;
            }

            public void setIs_limited(Object is_limited) {
                this.is_limited = is_limited;
            }

            public Object getIs_new() {
                return is_new;
            }

            public void setIs_new(Object is_new) {
                this.is_new = is_new;
            }

            public int getIs_on_sale() {
                return is_on_sale;
            }

            public void setIs_on_sale(int is_on_sale) {
                this.is_on_sale = is_on_sale;
            }

            public int getIs_tax() {
                return is_tax;
            }

            public void setIs_tax(int is_tax) {
                this.is_tax = is_tax;
            }

            public Object getKeywords() {
                return keywords;
            }

            public void setKeywords(Object keywords) {
                this.keywords = keywords;
            }

            /**
             * Returns the stored labels list itself; a caller's changes to it change this record.
             */
            public List<String> getLabels() {
                return labels;
            }

            public void setLabels(List<String> labels) {
                this.labels = labels;
            }

            /**
             * Returns Object, so callers iterating it must first confirm it is a collection.
             */
            public Object getList() {
                return list;
            }

            public void setList(Object list) {
                this.list = list;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public Object getMarket_price() {
                return market_price;
            }

            public void setMarket_price(Object market_price) {
                this.market_price = market_price;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getPic_url() {
                return pic_url;
            }

            public void setPic_url(Object pic_url) {
                this.pic_url = pic_url;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public Object getPrimary_product_id() {
                return primary_product_id;
            }

            public void setPrimary_product_id(Object primary_product_id) {
                this.primary_product_id = primary_product_id;
            }

            public Object getProduct_id() {
                return product_id;
            }

            public void setProduct_id(Object product_id) {
                this.product_id = product_id;
            }

            public String getPromotion_desc() {
                return promotion_desc;
            }

            public void setPromotion_desc(String promotion_desc) {
                this.promotion_desc = promotion_desc;
            }

            public String getPromotion_tag() {
                return promotion_tag;
            }

            public void setPromotion_tag(String promotion_tag) {
                this.promotion_tag = promotion_tag;
            }

            public Object getPurchasingPrice() {
                return purchasingPrice;
            }

            public void setPurchasingPrice(Object purchasingPrice) {
                this.purchasingPrice = purchasingPrice;
            }

            /**
             * Returns 0.0 when never set, which cannot be told apart from a real price of zero.
             */
            public double getRetail_price() {
                return retail_price;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public int getSell_volume() {
                return sell_volume;
            }

            public void setSell_volume(int sell_volume) {
                this.sell_volume = sell_volume;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public Object getShopGoodsSn() {
                return shopGoodsSn;
            }

            public void setShopGoodsSn(Object shopGoodsSn) {
                this.shopGoodsSn = shopGoodsSn;
            }

            public Object getShopSn() {
                return shopSn;
            }

            public void setShopSn(Object shopSn) {
                this.shopSn = shopSn;
            }

            public Object getShop_name() {
                return shop_name;
            }

            public void setShop_name(Object shop_name) {
                this.shop_name = shop_name;
            }

            public Object getShop_photo() {
                return shop_photo;
            }

            public void setShop_photo(Object shop_photo) {
                this.shop_photo = shop_photo;
            }

            public Object getSort_order() {
                return sort_order;
            }

            public void setSort_order(Object sort_order) {
                this.sort_order = sort_order;
            }

            public String getSuit() {
                return suit;
            }

            public void setSuit(String suit) {
                this.suit = suit;
            }

            public double getTax_fee_per() {
                return tax_fee_per;
            }

            public void setTax_fee_per(double tax_fee_per) {
                this.tax_fee_per = tax_fee_per;
            }

            public Object getTopicId() {
                return topicId;
            }

            public void setTopicId(Object topicId) {
                this.topicId = topicId;
            }

            public Object getTopicName() {
                return topicName;
            }

            public void setTopicName(Object topicName) {
                this.topicName = topicName;
            }

            public Object getTran_moudle_id() {
                return tran_moudle_id;
            }

            public void setTran_moudle_id(Object tran_moudle_id) {
                this.tran_moudle_id = tran_moudle_id;
            }

            public Object getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(Object unit_price) {
                this.unit_price = unit_price;
            }

            public int getUseCoupon() {
                return useCoupon;
            }

            public void setUseCoupon(int useCoupon) {
                this.useCoupon = useCoupon;
            }

            public int getUseVipCard() {
                return useVipCard;
            }

            public void setUseVipCard(int useVipCard) {
                this.useVipCard = useVipCard;
            }
        }
    }

    /**
     * Pairs a display int with a list of HomeAdVoModel entries under the name shareAdVo.
     */
    public static class Rotation {

        /**
         * isShow is an int rather than a boolean, so any int can be stored.
         */
        private int isShow;
        /**
         * shareAdVo is private and reached only through its accessors, unlike the package-private
         * lists in FindGoods.
         */
        private List<HomeAdVoModel> shareAdVo;

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public List<HomeAdVoModel> getShareAdVo() {
            return shareAdVo;
        }

        public void setShareAdVo(List<HomeAdVoModel> shareAdVo) {
            this.shareAdVo = shareAdVo;
        }

    }

    /**
     * Section with a title pair, one HomeAdVoModel ad slot and one goods list; the outer bean uses
     * it for both yourfashion and makeup.
     */
    public static class YourFation {
        private String name;
        private String englishName;
        /**
         * likeOne holds a single ad, not a list.
         */
        private HomeAdVoModel likeOne;
        /**
         * goodOne is the only goods list here, unlike MyNewPeople, which has three.
         */
        private List<HomeGoodsModel> goodOne;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public HomeAdVoModel getLikeOne() {
            return likeOne;
        }

        public void setLikeOne(HomeAdVoModel likeOne) {
            this.likeOne = likeOne;
        }

        public List<HomeGoodsModel> getGoodOne() {
            return goodOne;
        }

        public void setGoodOne(List<HomeGoodsModel> goodOne) {
            this.goodOne = goodOne;
        }


    }

    /**
     * Same topic-and-layout shape as WeekNew and GoodGift.TopicDtoListBean, but its list holds
     * HomeGoodsModel items; categoryId is String and definedCategory is Object here, the reverse
     * of WeekNew.
     */
    public static class GoodDesign {

        /**
         * id and topicId are primitive ints defaulting to 0.
         */
        private int id;
        private int topicId;
        private Object topicType;
        private Object adPositionId;
        private String primaryPic;
        private Object width;
        private Object height;
        /**
         * categoryId is a String here, so a numeric category must be parsed by the caller before
         * comparing.
         */
        private String categoryId;
        private Object categoryShow;
        /**
         * goodsIds is held as one String and is not reconciled with the list field.
         */
        private String goodsIds;
        private String group_name;
        private String group_english_name;
        private Object topicName;
        /**
         * definedCategory is Object here although WeekNew declares it as String.
         */
        private Object definedCategory;

        /**
         * Element type is HomeGoodsModel, which resolves from this package because it is neither
         * imported nor nested in this file.
         */
        private List<HomeGoodsModel> list;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getTopicId() {
            return topicId;
        }

        public void setTopicId(int topicId) {
            this.topicId = topicId;
        }

        public Object getTopicType() {
            return topicType;
        }

        public void setTopicType(Object topicType) {
            this.topicType = topicType;
        }

        public Object getAdPositionId() {
            return adPositionId;
        }

        public void setAdPositionId(Object adPositionId) {
            this.adPositionId = adPositionId;
        }

        public String getPrimaryPic() {
            return primaryPic;
        }

        public void setPrimaryPic(String primaryPic) {
            this.primaryPic = primaryPic;
        }

        public Object getWidth() {
            return width;
        }

        public void setWidth(Object width) {
            this.width = width;
        }

        public Object getHeight() {
            return height;
        }

        public void setHeight(Object height) {
            this.height = height;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public Object getCategoryShow() {
            return categoryShow;
        }

        public void setCategoryShow(Object categoryShow) {
            this.categoryShow = categoryShow;
        }

        public String getGoodsIds() {
            return goodsIds;
        }

        public void setGoodsIds(String goodsIds) {
            this.goodsIds = goodsIds;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getGroup_english_name() {
            return group_english_name;
        }

        public void setGroup_english_name(String group_english_name) {
            this.group_english_name = group_english_name;
        }

        public Object getTopicName() {
            return topicName;
        }

        public void setTopicName(Object topicName) {
            this.topicName = topicName;
        }

        public Object getDefinedCategory() {
            return definedCategory;
        }

        public void setDefinedCategory(Object definedCategory) {
            this.definedCategory = definedCategory;
        }

        /**
         * Returns the live list, so edits through it change this GoodDesign entry.
         */
        public List<HomeGoodsModel> getList() {
            return list;
        }

        public void setList(List<HomeGoodsModel> list) {
            this.list = list;
        }

        /**
         * Product record that types brandName, internationalEnglishName, shopGoodsSn and shopSn as
         * String and purchasingPrice as double; referred to from outside as GoodDesign.ListBean, a
         * different type from GoodGift.TopicDtoListBean.ListBean despite the same simple name.
         */
        public static class ListBean {

            private Object activityStr;
            private String add_time;
            private Object app_exclusive_price;
            private Object attribute_category;
            /**
             * brandName is a String here, unlike the Object field in FavList.GoodsListBean.
             */
            private String brandName;
            private int brand_id;
            /**
             * businessId and business_id are separate fields; only their values, not their names,
             * tell which one a caller filled.
             */
            private Object businessId;
            private String business_id;
            private int cart_num;
            /**
             * category_id is an int, while the enclosing GoodDesign keeps categoryId as a String.
             */
            private int category_id;
            private Object counter_price;
            private Object extra_price;
            private Object fullReduceList;
            private String goods_brief;
            private String goods_desc;
            private int goods_number;
            private String goods_sn;
            private int goods_transfee;
            private Object goods_unit;
            private int id;
            /**
             * internationalEnglishName is a String in this class.
             */
            private String internationalEnglishName;
            private String internationalLogo;
            private String internationalName;
            private int international_id;
            private Object is_app_exclusive;
            private int is_delete;
            private int is_email;
            private Object is_hot;
            private Object is_limited;
            private Object is_new;
            private int is_on_sale;
            private int is_tax;
            private Object keywords;
            /**
             * This list field is Object, not a goods list, so its getter returns Object.
             */
            private Object list;
            private String list_pic_url;
            private Object market_price;
            private String name;
            private Object pic_url;
            private String primary_pic_url;
            private Object primary_product_id;
            private Object product_id;
            private String promotion_desc;
            private String promotion_tag;
            /**
             * purchasingPrice is a double here, so an unset value reads as 0.0.
             */
            private double purchasingPrice;
            /**
             * retail_price is a double; 0.1 * 3 evaluates to 0.30000000000000004, so products of
             * these values need rounding before display.
             */
            private double retail_price;
            private int sell_volume;
            private String sex;
            /**
             * shopGoodsSn and shopSn are Strings in this class.
             */
            private String shopGoodsSn;
            private String shopSn;
            private Object shop_name;
            private Object shop_photo;
            private Object sort_order;
            private String suit;
            /**
             * tax_fee_per defaults to 0.0, the same as an explicit zero rate.
             */
            private double tax_fee_per;
            private Object topicId;
            private Object topicName;
            private Object tran_moudle_id;
            private Object unit_price;
            /**
             * useCoupon and useVipCard are ints with no range check.
             */
            private int useCoupon;
            private int useVipCard;

            public Object getActivityStr() {
                return activityStr;
            }

            public void setActivityStr(Object activityStr) {
                this.activityStr = activityStr;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public Object getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public void setApp_exclusive_price(Object app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public Object getAttribute_category() {
                return attribute_category;
            }

            public void setAttribute_category(Object attribute_category) {
                this.attribute_category = attribute_category;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public Object getBusinessId() {
                return businessId;
            }

            public void setBusinessId(Object businessId) {
                this.businessId = businessId;
            }

            public String getBusiness_id() {
                return business_id;
            }

            public void setBusiness_id(String business_id) {
                this.business_id = business_id;
            }

            public int getCart_num() {
                return cart_num;
            }

            public void setCart_num(int cart_num) {
                this.cart_num = cart_num;
            }

            public int getCategory_id() {
                return category_id;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }

            public Object getCounter_price() {
                return counter_price;
            }

            public void setCounter_price(Object counter_price) {
                this.counter_price = counter_price;
            }

            public Object getExtra_price() {
                return extra_price;
            }

            public void setExtra_price(Object extra_price) {
                this.extra_price = extra_price;
            }

            public Object getFullReduceList() {
                return fullReduceList;
            }

            public void setFullReduceList(Object fullReduceList) {
                this.fullReduceList = fullReduceList;
            }

            public String getGoods_brief() {
                return goods_brief;
            }

            public void setGoods_brief(String goods_brief) {
                this.goods_brief = goods_brief;
            }

            public String getGoods_desc() {
                return goods_desc;
            }

            public void setGoods_desc(String goods_desc) {
                this.goods_desc = goods_desc;
            }

            public int getGoods_number() {
                return goods_number;
            }

            public void setGoods_number(int goods_number) {
                this.goods_number = goods_number;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public int getGoods_transfee() {
                return goods_transfee;
            }

            public void setGoods_transfee(int goods_transfee) {
                this.goods_transfee = goods_transfee;
            }

            public Object getGoods_unit() {
                return goods_unit;
            }

            public void setGoods_unit(Object goods_unit) {
                this.goods_unit = goods_unit;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getInternationalEnglishName() {
                return internationalEnglishName;
            }

            public void setInternationalEnglishName(String internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
            }

            public String getInternationalLogo() {
                return internationalLogo;
            }

            public void setInternationalLogo(String internationalLogo) {
                this.internationalLogo = internationalLogo;
            }

            public String getInternationalName() {
                return internationalName;
            }

            public void setInternationalName(String internationalName) {
                this.internationalName = internationalName;
            }

            public int getInternational_id() {
                return international_id;
            }

            public void setInternational_id(int international_id) {
                this.international_id = international_id;
            }

            public Object getIs_app_exclusive() {
                return is_app_exclusive;
            }

            public void setIs_app_exclusive(Object is_app_exclusive) {
                this.is_app_exclusive = is_app_exclusive;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            public int getIs_email() {
                return is_email;
            }

            public void setIs_email(int is_email) {
                this.is_email = is_email;
            }

            public Object getIs_hot() {
                return is_hot;
            }

            public void setIs_hot(Object is_hot) {
                this.is_hot = is_hot;
            }

            public Object getIs_limited() {
                return is_limited;
            }

            public void setIs_limited(Object is_limited) {
                this.is_limited = is_limited;
            }

            public Object getIs_new() {
                return is_new;
            }

            public void setIs_new(Object is_new) {
                this.is_new = is_new;
            }

            public int getIs_on_sale() {
                return is_on_sale;
            }

            public void setIs_on_sale(int is_on_sale) {
                this.is_on_sale = is_on_sale;
            }

            public int getIs_tax() {
                return is_tax;
            }

            public void setIs_tax(int is_tax) {
                this.is_tax = is_tax;
            }

            public Object getKeywords() {
                return keywords;
            }

            public void setKeywords(Object keywords) {
                this.keywords = keywords;
            }

            /**
             * Returns Object; a caller wanting elements must first check its runtime type.
             */
            public Object getList() {
                return list;
            }

            public void setList(Object list) {
                this.list = list;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public Object getMarket_price() {
                return market_price;
            }

            public void setMarket_price(Object market_price) {
                this.market_price = market_price;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getPic_url() {
                return pic_url;
            }

            public void setPic_url(Object pic_url) {
                this.pic_url = pic_url;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public Object getPrimary_product_id() {
                return primary_product_id;
            }

            public void setPrimary_product_id(Object primary_product_id) {
                this.primary_product_id = primary_product_id;
            }

            public Object getProduct_id() {
                return product_id;
            }

            public void setProduct_id(Object product_id) {
                this.product_id = product_id;
            }

            public String getPromotion_desc() {
                return promotion_desc;
            }

            public void setPromotion_desc(String promotion_desc) {
                this.promotion_desc = promotion_desc;
            }

            public String getPromotion_tag() {
                return promotion_tag;
            }

            public void setPromotion_tag(String promotion_tag) {
                this.promotion_tag = promotion_tag;
            }

            /**
             * Returns 0.0 when never set, the same as a real zero price.
             */
            public double getPurchasingPrice() {
                return purchasingPrice;
            }

            public void setPurchasingPrice(double purchasingPrice) {
                this.purchasingPrice = purchasingPrice;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public int getSell_volume() {
                return sell_volume;
            }

            public void setSell_volume(int sell_volume) {
                this.sell_volume = sell_volume;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getShopGoodsSn() {
                return shopGoodsSn;
            }

            public void setShopGoodsSn(String shopGoodsSn) {
                this.shopGoodsSn = shopGoodsSn;
            }

            public String getShopSn() {
                return shopSn;
            }

            public void setShopSn(String shopSn) {
                this.shopSn = shopSn;
            }

            public Object getShop_name() {
                return shop_name;
            }

            public void setShop_name(Object shop_name) {
                this.shop_name = shop_name;
            }

            public Object getShop_photo() {
                return shop_photo;
            }

            public void setShop_photo(Object shop_photo) {
                this.shop_photo = shop_photo;
            }

            public Object getSort_order() {
                return sort_order;
            }

            public void setSort_order(Object sort_order) {
                this.sort_order = sort_order;
            }

            public String getSuit() {
                return suit;
            }

            public void setSuit(String suit) {
                this.suit = suit;
            }

            public double getTax_fee_per() {
                return tax_fee_per;
            }

            public void setTax_fee_per(double tax_fee_per) {
                this.tax_fee_per = tax_fee_per;
            }

            public Object getTopicId() {
                return topicId;
            }

            public void setTopicId(Object topicId) {
                this.topicId = topicId;
            }

            public Object getTopicName() {
                return topicName;
            }

            public void setTopicName(Object topicName) {
                this.topicName = topicName;
            }

            public Object getTran_moudle_id() {
                return tran_moudle_id;
            }

            public void setTran_moudle_id(Object tran_moudle_id) {
                this.tran_moudle_id = tran_moudle_id;
            }

            public Object getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(Object unit_price) {
                this.unit_price = unit_price;
            }

            public int getUseCoupon() {
                return useCoupon;
            }

            public void setUseCoupon(int useCoupon) {
                this.useCoupon = useCoupon;
            }

            public int getUseVipCard() {
                return useVipCard;
            }

            public void setUseVipCard(int useVipCard) {
                this.useVipCard = useVipCard;
            }
        }
    }

    /**
     * Section holding a name pair and a list of topics, each carrying its own product list, so a
     * product is reached as getTopicDtoList().get(0).getList().get(0); each step can be null or
     * empty, and get(0) on an empty list throws IndexOutOfBoundsException.
     */
    public static class GoodGift {

        private String name;
        private String englishName;
        /**
         * Element type resolves to the nested GoodGift.TopicDtoListBean.
         */
        private List<TopicDtoListBean> topicDtoList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public List<TopicDtoListBean> getTopicDtoList() {
            return topicDtoList;
        }

        public void setTopicDtoList(List<TopicDtoListBean> topicDtoList) {
            this.topicDtoList = topicDtoList;
        }

        /**
         * Topic entry with the same layout fields as GoodDesign, but its products are the nested
         * ListBean declared inside it rather than HomeGoodsModel.
         */
        public static class TopicDtoListBean {

            /**
             * id and topicId are ints and default to 0.
             */
            private int id;
            private int topicId;
            private Object topicType;
            private Object adPositionId;
            private String primaryPic;
            private Object width;
            private Object height;
            /**
             * categoryId is a String here, as in GoodDesign and unlike WeekNew.
             */
            private String categoryId;
            private Object categoryShow;
            /**
             * goodsIds is one String; nothing here splits it or matches it against list.
             */
            private String goodsIds;
            private String group_name;
            private String group_english_name;
            private Object topicName;
            /**
             * definedCategory is Object here.
             */
            private Object definedCategory;

            /**
             * ListBean resolves to GoodGift.TopicDtoListBean.ListBean, the innermost class of that
             * name in scope, not GoodDesign.ListBean.
             */
            private List<ListBean> list;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getTopicId() {
                return topicId;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public Object getTopicType() {
                return topicType;
            }

            public void setTopicType(Object topicType) {
                this.topicType = topicType;
            }

            public Object getAdPositionId() {
                return adPositionId;
            }

            public void setAdPositionId(Object adPositionId) {
                this.adPositionId = adPositionId;
            }

            public String getPrimaryPic() {
                return primaryPic;
            }

            public void setPrimaryPic(String primaryPic) {
                this.primaryPic = primaryPic;
            }

            public Object getWidth() {
                return width;
            }

            public void setWidth(Object width) {
                this.width = width;
            }

            public Object getHeight() {
                return height;
            }

            public void setHeight(Object height) {
                this.height = height;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public Object getCategoryShow() {
                return categoryShow;
            }

            public void setCategoryShow(Object categoryShow) {
                this.categoryShow = categoryShow;
            }

            public String getGoodsIds() {
                return goodsIds;
            }

            public void setGoodsIds(String goodsIds) {
                this.goodsIds = goodsIds;
            }

            public String getGroup_name() {
                return group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public String getGroup_english_name() {
                return group_english_name;
            }

            public void setGroup_english_name(String group_english_name) {
                this.group_english_name = group_english_name;
            }

            public Object getTopicName() {
                return topicName;
            }

            public void setTopicName(Object topicName) {
                this.topicName = topicName;
            }

            public Object getDefinedCategory() {
                return definedCategory;
            }

            public void setDefinedCategory(Object definedCategory) {
                this.definedCategory = definedCategory;
            }

            /**
             * Returns the live product list of this topic.
             */
            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Innermost product record of the GoodGift tree; its sixty fields match
             * GoodDesign.ListBean in names and types, yet the two classes cannot be assigned to
             * each other.
             */
            public static class ListBean {

                private Object activityStr;
                private String add_time;
                private Object app_exclusive_price;
                private Object attribute_category;
                private String brandName;
                private int brand_id;
                private Object businessId;
                private String business_id;
                private int cart_num;
                /**
                 * category_id is an int, while the enclosing topic keeps categoryId as a String.
                 */
                private int category_id;
                private Object counter_price;
                private Object extra_price;
                private Object fullReduceList;
                private String goods_brief;
                private String goods_desc;
                private int goods_number;
                private String goods_sn;
                /**
                 * goods_transfee is an int, so it holds whole numbers only.
                 */
                private int goods_transfee;
                private Object goods_unit;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                private Object is_app_exclusive;
                /**
                 * is_delete and is_on_sale are ints stored without any range check.
                 */
                private int is_delete;
                private int is_email;
                private Object is_hot;
                private Object is_limited;
                private Object is_new;
                private int is_on_sale;
                private int is_tax;
                private Object keywords;
                /**
                 * This list field is Object and separate from the topic's product list.
                 */
                private Object list;
                private String list_pic_url;
                private Object market_price;
                private String name;
                private Object pic_url;
                private String primary_pic_url;
                private Object primary_product_id;
                private Object product_id;
                private String promotion_desc;
                private String promotion_tag;
                /**
                 * purchasingPrice is a double here and defaults to 0.0.
                 */
                private double purchasingPrice;
                /**
                 * retail_price is a double and can show binary rounding, e.g. 0.3 - 0.1 evaluates
                 * to 0.19999999999999998.
                 */
                private double retail_price;
                /**
                 * sell_volume is an int and defaults to 0.
                 */
                private int sell_volume;
                private String sex;
                private String shopGoodsSn;
                private String shopSn;
                private Object shop_name;
                private Object shop_photo;
                private Object sort_order;
                private String suit;
                /**
                 * tax_fee_per is a double with no range check, so a negative rate is stored as
                 * given.
                 */
                private double tax_fee_per;
                private Object topicId;
                private Object topicName;
                private Object tran_moudle_id;
                private Object unit_price;
                /**
                 * useCoupon and useVipCard are ints, not booleans.
                 */
                private int useCoupon;
                private int useVipCard;

                public Object getActivityStr() {
                    return activityStr;
                }

                public void setActivityStr(Object activityStr) {
                    this.activityStr = activityStr;
                }

                public String getAdd_time() {
                    return add_time;
                }

                public void setAdd_time(String add_time) {
                    this.add_time = add_time;
                }

                public Object getApp_exclusive_price() {
                    return app_exclusive_price;
                }

                public void setApp_exclusive_price(Object app_exclusive_price) {
                    this.app_exclusive_price = app_exclusive_price;
                }

                public Object getAttribute_category() {
                    return attribute_category;
                }

                public void setAttribute_category(Object attribute_category) {
                    this.attribute_category = attribute_category;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public int getBrand_id() {
                    return brand_id;
                }

                public void setBrand_id(int brand_id) {
                    this.brand_id = brand_id;
                }

                public Object getBusinessId() {
                    return businessId;
                }

                public void setBusinessId(Object businessId) {
                    this.businessId = businessId;
                }

                public String getBusiness_id() {
                    return business_id;
                }

                public void setBusiness_id(String business_id) {
                    this.business_id = business_id;
                }

                public int getCart_num() {
                    return cart_num;
                }

                public void setCart_num(int cart_num) {
                    this.cart_num = cart_num;
                }

                public int getCategory_id() {
                    return category_id;
                }

                public void setCategory_id(int category_id) {
                    this.category_id = category_id;
                }

                public Object getCounter_price() {
                    return counter_price;
                }

                public void setCounter_price(Object counter_price) {
                    this.counter_price = counter_price;
                }

                public Object getExtra_price() {
                    return extra_price;
                }

                public void setExtra_price(Object extra_price) {
                    this.extra_price = extra_price;
                }

                public Object getFullReduceList() {
                    return fullReduceList;
                }

                public void setFullReduceList(Object fullReduceList) {
                    this.fullReduceList = fullReduceList;
                }

                public String getGoods_brief() {
                    return goods_brief;
                }

                public void setGoods_brief(String goods_brief) {
                    this.goods_brief = goods_brief;
                }

                public String getGoods_desc() {
                    return goods_desc;
                }

                public void setGoods_desc(String goods_desc) {
                    this.goods_desc = goods_desc;
                }

                public int getGoods_number() {
                    return goods_number;
                }

                public void setGoods_number(int goods_number) {
                    this.goods_number = goods_number;
                }

                public String getGoods_sn() {
                    return goods_sn;
                }

                public void setGoods_sn(String goods_sn) {
                    this.goods_sn = goods_sn;
                }

                public int getGoods_transfee() {
                    return goods_transfee;
                }

                public void setGoods_transfee(int goods_transfee) {
                    this.goods_transfee = goods_transfee;
                }

                public Object getGoods_unit() {
                    return goods_unit;
                }

                public void setGoods_unit(Object goods_unit) {
                    this.goods_unit = goods_unit;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public Object getIs_app_exclusive() {
                    return is_app_exclusive;
                }

                public void setIs_app_exclusive(Object is_app_exclusive) {
                    this.is_app_exclusive = is_app_exclusive;
                }

                public int getIs_delete() {
                    return is_delete;
                }

                public void setIs_delete(int is_delete) {
                    this.is_delete = is_delete;
                }

                public int getIs_email() {
                    return is_email;
                }

                public void setIs_email(int is_email) {
                    this.is_email = is_email;
                }

                public Object getIs_hot() {
                    return is_hot;
                }

                public void setIs_hot(Object is_hot) {
                    this.is_hot = is_hot;
                }

                public Object getIs_limited() {
                    return is_limited;
                }

                public void setIs_limited(Object is_limited) {
                    this.is_limited = is_limited;
                }

                public Object getIs_new() {
                    return is_new;
                }

                public void setIs_new(Object is_new) {
                    this.is_new = is_new;
                }

                public int getIs_on_sale() {
                    return is_on_sale;
                }

                public void setIs_on_sale(int is_on_sale) {
                    this.is_on_sale = is_on_sale;
                }

                public int getIs_tax() {
                    return is_tax;
                }

                public void setIs_tax(int is_tax) {
                    this.is_tax = is_tax;
                }

                public Object getKeywords() {
                    return keywords;
                }

                public void setKeywords(Object keywords) {
                    this.keywords = keywords;
                }

                /**
                 * Returns Object, so code iterating it must check its type first.
                 */
                public Object getList() {
                    return list;
                }

                public void setList(Object list) {
                    this.list = list;
                }

                public String getList_pic_url() {
                    return list_pic_url;
                }

                public void setList_pic_url(String list_pic_url) {
                    this.list_pic_url = list_pic_url;
                }

                public Object getMarket_price() {
                    return market_price;
                }

                public void setMarket_price(Object market_price) {
                    this.market_price = market_price;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public Object getPic_url() {
                    return pic_url;
                }

                public void setPic_url(Object pic_url) {
                    this.pic_url = pic_url;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public Object getPrimary_product_id() {
                    return primary_product_id;
                }

                public void setPrimary_product_id(Object primary_product_id) {
                    this.primary_product_id = primary_product_id;
                }

                public Object getProduct_id() {
                    return product_id;
                }

                public void setProduct_id(Object product_id) {
                    this.product_id = product_id;
                }

                public String getPromotion_desc() {
                    return promotion_desc;
                }

                public void setPromotion_desc(String promotion_desc) {
                    this.promotion_desc = promotion_desc;
                }

                public String getPromotion_tag() {
                    return promotion_tag;
                }

                public void setPromotion_tag(String promotion_tag) {
                    this.promotion_tag = promotion_tag;
                }

                public double getPurchasingPrice() {
                    return purchasingPrice;
                }

                public void setPurchasingPrice(double purchasingPrice) {
                    this.purchasingPrice = purchasingPrice;
                }

                /**
                 * Returns the stored double unchanged; no rounding is applied here.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public String getSex() {
                    return sex;
                }

                public void setSex(String sex) {
                    this.sex = sex;
                }

                public String getShopGoodsSn() {
                    return shopGoodsSn;
                }

                public void setShopGoodsSn(String shopGoodsSn) {
                    this.shopGoodsSn = shopGoodsSn;
                }

                public String getShopSn() {
                    return shopSn;
                }

                public void setShopSn(String shopSn) {
                    this.shopSn = shopSn;
                }

                public Object getShop_name() {
                    return shop_name;
                }

                public void setShop_name(Object shop_name) {
                    this.shop_name = shop_name;
                }

                public Object getShop_photo() {
                    return shop_photo;
                }

                public void setShop_photo(Object shop_photo) {
                    this.shop_photo = shop_photo;
                }

                public Object getSort_order() {
                    return sort_order;
                }

                public void setSort_order(Object sort_order) {
                    this.sort_order = sort_order;
                }

                public String getSuit() {
                    return suit;
                }

                public void setSuit(String suit) {
                    this.suit = suit;
                }

                public double getTax_fee_per() {
                    return tax_fee_per;
                }

                public void setTax_fee_per(double tax_fee_per) {
                    this.tax_fee_per = tax_fee_per;
                }

                public Object getTopicId() {
                    return topicId;
                }

                public void setTopicId(Object topicId) {
                    this.topicId = topicId;
                }

                public Object getTopicName() {
                    return topicName;
                }

                public void setTopicName(Object topicName) {
                    this.topicName = topicName;
                }

                public Object getTran_moudle_id() {
                    return tran_moudle_id;
                }

                public void setTran_moudle_id(Object tran_moudle_id) {
                    this.tran_moudle_id = tran_moudle_id;
                }

                public Object getUnit_price() {
                    return unit_price;
                }

                public void setUnit_price(Object unit_price) {
                    this.unit_price = unit_price;
                }

                public int getUseCoupon() {
                    return useCoupon;
                }

                public void setUseCoupon(int useCoupon) {
                    this.useCoupon = useCoupon;
                }

                public int getUseVipCard() {
                    return useVipCard;
                }

                public void setUseVipCard(int useVipCard) {
                    this.useVipCard = useVipCard;
                }
            }
        }
    }

    /**
     * Section with a title pair, a special string, an int isShow and two ad lists that share field
     * names but differ in how their goods are typed.
     */
    public static class WeekHot {

        private String name;
        private String englishName;
        /**
         * special is a String stored as given; nothing here reads or parses it.
         */
        private String special;
        /**
         * isShow is an int, so any value can be stored.
         */
        private int isShow;
        /**
         * Elements are SpecialAdVoBean, whose goods list is untyped.
         */
        private List<SpecialAdVoBean> specialAdVo;
        /**
         * Elements are SpecialAdVoTop3Bean, whose goods list holds typed product records; nothing
         * here limits its size.
         */
        private List<SpecialAdVoTop3Bean> specialAdVoTop3;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public String getSpecial() {
            return special;
        }

        public void setSpecial(String special) {
            this.special = special;
        }

        public int getIsShow() {
            return isShow;
        }

        public void setIsShow(int isShow) {
            this.isShow = isShow;
        }

        public List<SpecialAdVoBean> getSpecialAdVo() {
            return specialAdVo;
        }

        public void setSpecialAdVo(List<SpecialAdVoBean> specialAdVo) {
            this.specialAdVo = specialAdVo;
        }

        public List<SpecialAdVoTop3Bean> getSpecialAdVoTop3() {
            return specialAdVoTop3;
        }

        public void setSpecialAdVoTop3(List<SpecialAdVoTop3Bean> specialAdVoTop3) {
            this.specialAdVoTop3 = specialAdVoTop3;
        }

        /**
         * Ad entry with the same twelve fields as AdVosBean minus subheading, plus wildcard
         * goodsList and couponList.
         */
        public static class SpecialAdVoBean {

            private int ad_position_id;
            private int ad_slide_sequence;
            private Object button_color;
            private Object button_text;
            private String content;
            private int enabled;
            /**
             * end_time is an int, capped at 2147483647.
             */
            private int end_time;
            private int id;
            private String image_url;
            /**
             * link_type is a bare int with no constants defined here.
             */
            private int link_type;
            private Object media_type;
            private String name;

            /**
             * List<?> lets any list be stored, but callers can read elements only as Object and
             * cannot add anything except null.
             */
            private List<?> goodsList;
            /**
             * couponList is also List<?>, so its elements need a cast before use.
             */
            private List<?> couponList;

            /**
             * The returned List<?> gives elements typed as Object, so each must be cast by the
             * caller.
             */
            public List<?> getGoodsList() {
                return goodsList;
            }

            /**
             * Accepts a list of any element type, since the parameter is the wildcard List<?>.
             */
            public void setGoodsList(List<?> goodsList) {
                this.goodsList = goodsList;
            }

            public int getAd_position_id() {
                return ad_position_id;
            }

            public void setAd_position_id(int ad_position_id) {
                this.ad_position_id = ad_position_id;
            }

            public int getAd_slide_sequence() {
                return ad_slide_sequence;
            }

            public void setAd_slide_sequence(int ad_slide_sequence) {
                this.ad_slide_sequence = ad_slide_sequence;
            }

            public Object getButton_color() {
                return button_color;
            }

            public void setButton_color(Object button_color) {
                this.button_color = button_color;
            }

            public Object getButton_text() {
                return button_text;
            }

            public void setButton_text(Object button_text) {
                this.button_text = button_text;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getEnabled() {
                return enabled;
            }

            public void setEnabled(int enabled) {
                this.enabled = enabled;
            }

            public int getEnd_time() {
                return end_time;
            }

            public void setEnd_time(int end_time) {
                this.end_time = end_time;
            }


            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public int getLink_type() {
                return link_type;
            }

            public void setLink_type(int link_type) {
                this.link_type = link_type;
            }

            public Object getMedia_type() {
                return media_type;
            }

            public void setMedia_type(Object media_type) {
                this.media_type = media_type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<?> getCouponList() {
                return couponList;
            }

            public void setCouponList(List<?> couponList) {
                this.couponList = couponList;
            }
        }

        /**
         * Same fields as SpecialAdVoBean, except that goodsList is typed with the nested
         * GoodsListBean.
         */
        public static class SpecialAdVoTop3Bean {

            private int ad_position_id;
            private int ad_slide_sequence;
            private Object button_color;
            private Object button_text;
            private String content;
            private int enabled;
            private int end_time;
            private int id;
            private String image_url;
            private int link_type;
            private Object media_type;
            private String name;

            /**
             * Typed with the nested GoodsListBean, so elements read back without a cast.
             */
            private List<GoodsListBean> goodsList;
            /**
             * couponList stays the wildcard List<?> here.
             */
            private List<?> couponList;

            /**
             * Returns the live typed list, so adding a GoodsListBean through it changes this
             * entry.
             */
            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            public int getAd_position_id() {
                return ad_position_id;
            }

            public void setAd_position_id(int ad_position_id) {
                this.ad_position_id = ad_position_id;
            }

            public int getAd_slide_sequence() {
                return ad_slide_sequence;
            }

            public void setAd_slide_sequence(int ad_slide_sequence) {
                this.ad_slide_sequence = ad_slide_sequence;
            }

            public Object getButton_color() {
                return button_color;
            }

            public void setButton_color(Object button_color) {
                this.button_color = button_color;
            }

            public Object getButton_text() {
                return button_text;
            }

            public void setButton_text(Object button_text) {
                this.button_text = button_text;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public int getEnabled() {
                return enabled;
            }

            public void setEnabled(int enabled) {
                this.enabled = enabled;
            }

            public int getEnd_time() {
                return end_time;
            }

            public void setEnd_time(int end_time) {
                this.end_time = end_time;
            }


            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }

            public int getLink_type() {
                return link_type;
            }

            public void setLink_type(int link_type) {
                this.link_type = link_type;
            }

            public Object getMedia_type() {
                return media_type;
            }

            public void setMedia_type(Object media_type) {
                this.media_type = media_type;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<?> getCouponList() {
                return couponList;
            }

            public void setCouponList(List<?> couponList) {
                this.couponList = couponList;
            }

            /**
             * Its full name is WeekHot.SpecialAdVoTop3Bean.GoodsListBean; FavList, Recommed and
             * TiminggoodsBean each declare their own GoodsListBean, and the four are unrelated
             * types.
             */
            public static class GoodsListBean {

                private Object activityStr;
                private String add_time;
                private Object app_exclusive_price;
                private Object attribute_category;
                /**
                 * brandName is a String here, as in Recommed and GoodDesign.
                 */
                private String brandName;
                private int brand_id;
                private Object businessId;
                private String business_id;
                /**
                 * cart_num is an int with no bounds check.
                 */
                private int cart_num;
                private int category_id;
                private Object counter_price;
                private Object extra_price;
                private Object fullReduceList;
                private String goods_brief;
                private String goods_desc;
                /**
                 * goods_number is an int, limited to 2147483647.
                 */
                private int goods_number;
                private String goods_sn;
                private int goods_transfee;
                private Object goods_unit;
                /**
                 * id is an int defaulting to 0.
                 */
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                private Object is_app_exclusive;
                /**
                 * is_delete is an int, not a boolean.
                 */
                private int is_delete;
                private int is_email;
                private Object is_hot;
                private Object is_limited;
                private Object is_new;
                private int is_on_sale;
                private int is_tax;
                private Object keywords;
                /**
                 * This list field is Object and unrelated to goodsList above.
                 */
                private Object list;
                private String list_pic_url;
                private Object market_price;
                private String name;
                private Object pic_url;
                private String primary_pic_url;
                private Object primary_product_id;
                private Object product_id;
                private String promotion_desc;
                private String promotion_tag;
                /**
                 * purchasingPrice is a double in this class, not Object.
                 */
                private double purchasingPrice;
                /**
                 * retail_price is a double; 0.1 + 0.2 evaluates to 0.30000000000000004, so totals
                 * need rounding before display.
                 */
                private double retail_price;
                /**
                 * sell_volume is an int and defaults to 0.
                 */
                private int sell_volume;
                private String sex;
                private String shopGoodsSn;
                private String shopSn;
                private Object shop_name;
                private Object shop_photo;
                private Object sort_order;
                private String suit;
                /**
                 * tax_fee_per is a double defaulting to 0.0.
                 */
                private double tax_fee_per;
                private Object topicId;
                private Object topicName;
                private Object tran_moudle_id;
                private Object unit_price;
                private int useCoupon;
                /**
                 * useVipCard is an int, so any value is stored.
                 */
                private int useVipCard;

                public Object getActivityStr() {
                    return activityStr;
                }

                public void setActivityStr(Object activityStr) {
                    this.activityStr = activityStr;
                }

                public String getAdd_time() {
                    return add_time;
                }

                public void setAdd_time(String add_time) {
                    this.add_time = add_time;
                }

                public Object getApp_exclusive_price() {
                    return app_exclusive_price;
                }

                public void setApp_exclusive_price(Object app_exclusive_price) {
                    this.app_exclusive_price = app_exclusive_price;
                }

                public Object getAttribute_category() {
                    return attribute_category;
                }

                public void setAttribute_category(Object attribute_category) {
                    this.attribute_category = attribute_category;
                }

                public String getBrandName() {
                    return brandName;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public int getBrand_id() {
                    return brand_id;
                }

                public void setBrand_id(int brand_id) {
                    this.brand_id = brand_id;
                }

                public Object getBusinessId() {
                    return businessId;
                }

                public void setBusinessId(Object businessId) {
                    this.businessId = businessId;
                }

                public String getBusiness_id() {
                    return business_id;
                }

                public void setBusiness_id(String business_id) {
                    this.business_id = business_id;
                }

                public int getCart_num() {
                    return cart_num;
                }

                public void setCart_num(int cart_num) {
                    this.cart_num = cart_num;
                }

                public int getCategory_id() {
                    return category_id;
                }

                public void setCategory_id(int category_id) {
                    this.category_id = category_id;
                }

                public Object getCounter_price() {
                    return counter_price;
                }

                public void setCounter_price(Object counter_price) {
                    this.counter_price = counter_price;
                }

                public Object getExtra_price() {
                    return extra_price;
                }

                public void setExtra_price(Object extra_price) {
                    this.extra_price = extra_price;
                }

                public Object getFullReduceList() {
                    return fullReduceList;
                }

                public void setFullReduceList(Object fullReduceList) {
                    this.fullReduceList = fullReduceList;
                }

                public String getGoods_brief() {
                    return goods_brief;
                }

                public void setGoods_brief(String goods_brief) {
                    this.goods_brief = goods_brief;
                }

                public String getGoods_desc() {
                    return goods_desc;
                }

                public void setGoods_desc(String goods_desc) {
                    this.goods_desc = goods_desc;
                }

                public int getGoods_number() {
                    return goods_number;
                }

                public void setGoods_number(int goods_number) {
                    this.goods_number = goods_number;
                }

                public String getGoods_sn() {
                    return goods_sn;
                }

                public void setGoods_sn(String goods_sn) {
                    this.goods_sn = goods_sn;
                }

                public int getGoods_transfee() {
                    return goods_transfee;
                }

                public void setGoods_transfee(int goods_transfee) {
                    this.goods_transfee = goods_transfee;
                }

                public Object getGoods_unit() {
                    return goods_unit;
                }

                public void setGoods_unit(Object goods_unit) {
                    this.goods_unit = goods_unit;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public Object getIs_app_exclusive() {
                    return is_app_exclusive;
                }

                public void setIs_app_exclusive(Object is_app_exclusive) {
                    this.is_app_exclusive = is_app_exclusive;
                }

                public int getIs_delete() {
                    return is_delete;
                }

                public void setIs_delete(int is_delete) {
                    this.is_delete = is_delete;
                }

                public int getIs_email() {
                    return is_email;
                }

                public void setIs_email(int is_email) {
                    this.is_email = is_email;
                }

                public Object getIs_hot() {
                    return is_hot;
                }

                public void setIs_hot(Object is_hot) {
                    this.is_hot = is_hot;
                }

                public Object getIs_limited() {
                    return is_limited;
                }

                public void setIs_limited(Object is_limited) {
                    this.is_limited = is_limited;
                }

                public Object getIs_new() {
                    return is_new;
                }

                public void setIs_new(Object is_new) {
                    this.is_new = is_new;
                }

                public int getIs_on_sale() {
                    return is_on_sale;
                }

                public void setIs_on_sale(int is_on_sale) {
                    this.is_on_sale = is_on_sale;
                }

                public int getIs_tax() {
                    return is_tax;
                }

                public void setIs_tax(int is_tax) {
                    this.is_tax = is_tax;
                }

                public Object getKeywords() {
                    return keywords;
                }

                public void setKeywords(Object keywords) {
                    this.keywords = keywords;
                }

                /**
                 * Returns Object, not a List.
                 */
                public Object getList() {
                    return list;
                }

                public void setList(Object list) {
                    this.list = list;
                }

                public String getList_pic_url() {
                    return list_pic_url;
                }

                public void setList_pic_url(String list_pic_url) {
                    this.list_pic_url = list_pic_url;
                }

                public Object getMarket_price() {
                    return market_price;
                }

                public void setMarket_price(Object market_price) {
                    this.market_price = market_price;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public Object getPic_url() {
                    return pic_url;
                }

                public void setPic_url(Object pic_url) {
                    this.pic_url = pic_url;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public Object getPrimary_product_id() {
                    return primary_product_id;
                }

                public void setPrimary_product_id(Object primary_product_id) {
                    this.primary_product_id = primary_product_id;
                }

                public Object getProduct_id() {
                    return product_id;
                }

                public void setProduct_id(Object product_id) {
                    this.product_id = product_id;
                }

                public String getPromotion_desc() {
                    return promotion_desc;
                }

                public void setPromotion_desc(String promotion_desc) {
                    this.promotion_desc = promotion_desc;
                }

                public String getPromotion_tag() {
                    return promotion_tag;
                }

                public void setPromotion_tag(String promotion_tag) {
                    this.promotion_tag = promotion_tag;
                }

                public double getPurchasingPrice() {
                    return purchasingPrice;
                }

                public void setPurchasingPrice(double purchasingPrice) {
                    this.purchasingPrice = purchasingPrice;
                }

                /**
                 * Returns the double as stored; no rounding or currency formatting happens here.
                 */
                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public String getSex() {
                    return sex;
                }

                public void setSex(String sex) {
                    this.sex = sex;
                }

                public String getShopGoodsSn() {
                    return shopGoodsSn;
                }

                public void setShopGoodsSn(String shopGoodsSn) {
                    this.shopGoodsSn = shopGoodsSn;
                }

                public String getShopSn() {
                    return shopSn;
                }

                public void setShopSn(String shopSn) {
                    this.shopSn = shopSn;
                }

                public Object getShop_name() {
                    return shop_name;
                }

                public void setShop_name(Object shop_name) {
                    this.shop_name = shop_name;
                }

                public Object getShop_photo() {
                    return shop_photo;
                }

                public void setShop_photo(Object shop_photo) {
                    this.shop_photo = shop_photo;
                }

                public Object getSort_order() {
                    return sort_order;
                }

                public void setSort_order(Object sort_order) {
                    this.sort_order = sort_order;
                }

                public String getSuit() {
                    return suit;
                }

                public void setSuit(String suit) {
                    this.suit = suit;
                }

                public double getTax_fee_per() {
                    return tax_fee_per;
                }

                public void setTax_fee_per(double tax_fee_per) {
                    this.tax_fee_per = tax_fee_per;
                }

                public Object getTopicId() {
                    return topicId;
                }

                public void setTopicId(Object topicId) {
                    this.topicId = topicId;
                }

                public Object getTopicName() {
                    return topicName;
                }

                public void setTopicName(Object topicName) {
                    this.topicName = topicName;
                }

                public Object getTran_moudle_id() {
                    return tran_moudle_id;
                }

                public void setTran_moudle_id(Object tran_moudle_id) {
                    this.tran_moudle_id = tran_moudle_id;
                }

                public Object getUnit_price() {
                    return unit_price;
                }

                public void setUnit_price(Object unit_price) {
                    this.unit_price = unit_price;
                }

                public int getUseCoupon() {
                    return useCoupon;
                }

                public void setUseCoupon(int useCoupon) {
                    this.useCoupon = useCoupon;
                }

                public int getUseVipCard() {
                    return useVipCard;
                }

                public void setUseVipCard(int useVipCard) {
                    this.useVipCard = useVipCard;
                }
            }
        }
    }

    /**
     * Section with a section-level endTime, a name pair and a list of GroupbuyListBean items.
     */
    public static class GroupBuy {

        /**
         * endTime is text; this class neither parses nor compares it with the items' own times.
         */
        private String endTime;
        private String name;
        private String englishName;
        /**
         * Elements resolve to GroupBuy.GroupbuyListBean.
         */
        private List<GroupbuyListBean> groupbuyList;

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public List<GroupbuyListBean> getGroupbuyList() {
            return groupbuyList;
        }

        public void setGroupbuyList(List<GroupbuyListBean> groupbuyList) {
            this.groupbuyList = groupbuyList;
        }

        /**
         * Group item with the same twelve fields as TiminggoodsBean.GoodsListBean; having the same
         * fields does not make the two classes interchangeable.
         */
        public static class GroupbuyListBean {

            private String brandName;
            private String internationalName;
            /**
             * beginTime and endTime are opaque strings; nothing checks that one comes before the
             * other.
             */
            private String beginTime;
            private String endTime;
            private String name;
            /**
             * reducePrice and retailPrice are doubles; nothing here computes one from the other,
             * and 0.3 - 0.1 in double arithmetic gives 0.19999999999999998.
             */
            private double reducePrice;
            private double retailPrice;
            private String primaryPicUrl;
            /**
             * id is an int defaulting to 0.
             */
            private int id;
            /**
             * groupPeople is a String, so any numeric comparison needs parsing by the caller.
             */
            private String groupPeople;
            private String internationalEnglishName;
            private String internationalLogo;

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getInternationalName() {
                return internationalName;
            }

            public void setInternationalName(String internationalName) {
                this.internationalName = internationalName;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Returns the stored double as is.
             */
            public double getReducePrice() {
                return reducePrice;
            }

            public void setReducePrice(double reducePrice) {
                this.reducePrice = reducePrice;
            }

            public double getRetailPrice() {
                return retailPrice;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public String getPrimaryPicUrl() {
                return primaryPicUrl;
            }

            public void setPrimaryPicUrl(String primaryPicUrl) {
                this.primaryPicUrl = primaryPicUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getGroupPeople() {
                return groupPeople;
            }

            public void setGroupPeople(String groupPeople) {
                this.groupPeople = groupPeople;
            }

            public String getInternationalEnglishName() {
                return internationalEnglishName;
            }

            public void setInternationalEnglishName(String internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
            }

            public String getInternationalLogo() {
                return internationalLogo;
            }

            public void setInternationalLogo(String internationalLogo) {
                this.internationalLogo = internationalLogo;
            }
        }
    }

    //Vip专区
    public static class VipZone {

        /**
         * name and englishName follow the title pattern of the other sections.
         */
        private String name;
        private String englishName;
        /**
         * Private, unlike the package-private list in FindGoods, so it is reached only through
         * getList and setList.
         */
        private List<HomeAdVoModel> list;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public List<HomeAdVoModel> getList() {
            return list;
        }

        public void setList(List<HomeAdVoModel> list) {
            this.list = list;
        }

    }

    /**
     * Section with a name pair and a goodsList of its own nested GoodsListBean.
     */
    public static class Recommed {

        private String name;
        private String englishName;
        /**
         * Elements resolve to Recommed.GoodsListBean.
         */
        private List<GoodsListBean> goodsList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Product record whose sixty fields match GoodDesign.ListBean in names and types, yet it
         * is a separate type.
         */
        public static class GoodsListBean {

            private Object activityStr;
            private String add_time;
            private Object app_exclusive_price;
            private Object attribute_category;
            /**
             * brandName is a String in this class.
             */
            private String brandName;
            private int brand_id;
            /**
             * businessId is Object and business_id is String; each is set on its own.
             */
            private Object businessId;
            private String business_id;
            private int cart_num;
            private int category_id;
            private Object counter_price;
            private Object extra_price;
            private Object fullReduceList;
            private String goods_brief;
            private String goods_desc;
            private int goods_number;
            private String goods_sn;
            private int goods_transfee;
            private Object goods_unit;
            /**
             * id is an int; an unset id reads as 0.
             */
            private int id;
            private String internationalEnglishName;
            private String internationalLogo;
            private String internationalName;
            private int international_id;
            private Object is_app_exclusive;
            private int is_delete;
            private int is_email;
            private Object is_hot;
            private Object is_limited;
            private Object is_new;
            private int is_on_sale;
            private int is_tax;
            /**
             * keywords is Object, so any value is accepted.
             */
            private Object keywords;
            private Object list;
            private String list_pic_url;
            private Object market_price;
            private String name;
            private Object pic_url;
            private String primary_pic_url;
            private Object primary_product_id;
            private Object product_id;
            private String promotion_desc;
            private String promotion_tag;
            /**
             * purchasingPrice is a double and defaults to 0.0.
             */
            private double purchasingPrice;
            /**
             * retail_price is a double subject to binary rounding, e.g. 0.1 * 3 gives
             * 0.30000000000000004.
             */
            private double retail_price;
            private int sell_volume;
            private String sex;
            /**
             * shopGoodsSn and shopSn are Strings here.
             */
            private String shopGoodsSn;
            private String shopSn;
            private Object shop_name;
            private Object shop_photo;
            private Object sort_order;
            private String suit;
            /**
             * tax_fee_per is a double with no range check.
             */
            private double tax_fee_per;
            private Object topicId;
            private Object topicName;
            private Object tran_moudle_id;
            private Object unit_price;
            /**
             * useCoupon and useVipCard are ints, not booleans.
             */
            private int useCoupon;
            private int useVipCard;

            public Object getActivityStr() {
                return activityStr;
            }

            public void setActivityStr(Object activityStr) {
                this.activityStr = activityStr;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public Object getApp_exclusive_price() {
                return app_exclusive_price;
            }

            public void setApp_exclusive_price(Object app_exclusive_price) {
                this.app_exclusive_price = app_exclusive_price;
            }

            public Object getAttribute_category() {
                return attribute_category;
            }

            public void setAttribute_category(Object attribute_category) {
                this.attribute_category = attribute_category;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public Object getBusinessId() {
                return businessId;
            }

            public void setBusinessId(Object businessId) {
                this.businessId = businessId;
            }

            public String getBusiness_id() {
                return business_id;
            }

            public void setBusiness_id(String business_id) {
                this.business_id = business_id;
            }

            public int getCart_num() {
                return cart_num;
            }

            public void setCart_num(int cart_num) {
                this.cart_num = cart_num;
            }

            public int getCategory_id() {
                return category_id;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }

            public Object getCounter_price() {
                return counter_price;
            }

            public void setCounter_price(Object counter_price) {
                this.counter_price = counter_price;
            }

            public Object getExtra_price() {
                return extra_price;
            }

            public void setExtra_price(Object extra_price) {
                this.extra_price = extra_price;
            }

            public Object getFullReduceList() {
                return fullReduceList;
            }

            public void setFullReduceList(Object fullReduceList) {
                this.fullReduceList = fullReduceList;
            }

            public String getGoods_brief() {
                return goods_brief;
            }

            public void setGoods_brief(String goods_brief) {
                this.goods_brief = goods_brief;
            }

            public String getGoods_desc() {
                return goods_desc;
            }

            public void setGoods_desc(String goods_desc) {
                this.goods_desc = goods_desc;
            }

            public int getGoods_number() {
                return goods_number;
            }

            public void setGoods_number(int goods_number) {
                this.goods_number = goods_number;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public int getGoods_transfee() {
                return goods_transfee;
            }

            public void setGoods_transfee(int goods_transfee) {
                this.goods_transfee = goods_transfee;
            }

            public Object getGoods_unit() {
                return goods_unit;
            }

            public void setGoods_unit(Object goods_unit) {
                this.goods_unit = goods_unit;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getInternationalEnglishName() {
                return internationalEnglishName;
            }

            public void setInternationalEnglishName(String internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
            }

            public String getInternationalLogo() {
                return internationalLogo;
            }

            public void setInternationalLogo(String internationalLogo) {
                this.internationalLogo = internationalLogo;
            }

            public String getInternationalName() {
                return internationalName;
            }

            public void setInternationalName(String internationalName) {
                this.internationalName = internationalName;
            }

            public int getInternational_id() {
                return international_id;
            }

            public void setInternational_id(int international_id) {
                this.international_id = international_id;
            }

            public Object getIs_app_exclusive() {
                return is_app_exclusive;
            }

            public void setIs_app_exclusive(Object is_app_exclusive) {
                this.is_app_exclusive = is_app_exclusive;
            }

            public int getIs_delete() {
                return is_delete;
            }

            public void setIs_delete(int is_delete) {
                this.is_delete = is_delete;
            }

            public int getIs_email() {
                return is_email;
            }

            public void setIs_email(int is_email) {
                this.is_email = is_email;
            }

            public Object getIs_hot() {
                return is_hot;
            }

            public void setIs_hot(Object is_hot) {
                this.is_hot = is_hot;
            }

            public Object getIs_limited() {
                return is_limited;
            }

            public void setIs_limited(Object is_limited) {
                this.is_limited = is_limited;
            }

            public Object getIs_new() {
                return is_new;
            }

            public void setIs_new(Object is_new) {
                this.is_new = is_new;
            }

            public int getIs_on_sale() {
                return is_on_sale;
            }

            public void setIs_on_sale(int is_on_sale) {
                this.is_on_sale = is_on_sale;
            }

            public int getIs_tax() {
                return is_tax;
            }

            public void setIs_tax(int is_tax) {
                this.is_tax = is_tax;
            }

            public Object getKeywords() {
                return keywords;
            }

            public void setKeywords(Object keywords) {
                this.keywords = keywords;
            }

            /**
             * Returns Object; callers must check its runtime type before treating it as a
             * collection.
             */
            public Object getList() {
                return list;
            }

            public void setList(Object list) {
                this.list = list;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public Object getMarket_price() {
                return market_price;
            }

            public void setMarket_price(Object market_price) {
                this.market_price = market_price;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getPic_url() {
                return pic_url;
            }

            public void setPic_url(Object pic_url) {
                this.pic_url = pic_url;
            }

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }

            public Object getPrimary_product_id() {
                return primary_product_id;
            }

            public void setPrimary_product_id(Object primary_product_id) {
                this.primary_product_id = primary_product_id;
            }

            public Object getProduct_id() {
                return product_id;
            }

            public void setProduct_id(Object product_id) {
                this.product_id = product_id;
            }

            public String getPromotion_desc() {
                return promotion_desc;
            }

            public void setPromotion_desc(String promotion_desc) {
                this.promotion_desc = promotion_desc;
            }

            public String getPromotion_tag() {
                return promotion_tag;
            }

            public void setPromotion_tag(String promotion_tag) {
                this.promotion_tag = promotion_tag;
            }

            /**
             * Returns 0.0 when never set.
             */
            public double getPurchasingPrice() {
                return purchasingPrice;
            }

            public void setPurchasingPrice(double purchasingPrice) {
                this.purchasingPrice = purchasingPrice;
            }

            /**
             * Returns the stored double unchanged.
             */
            public double getRetail_price() {
                return retail_price;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public int getSell_volume() {
                return sell_volume;
            }

            public void setSell_volume(int sell_volume) {
                this.sell_volume = sell_volume;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getShopGoodsSn() {
                return shopGoodsSn;
            }

            public void setShopGoodsSn(String shopGoodsSn) {
                this.shopGoodsSn = shopGoodsSn;
            }

            public String getShopSn() {
                return shopSn;
            }

            public void setShopSn(String shopSn) {
                this.shopSn = shopSn;
            }

            public Object getShop_name() {
                return shop_name;
            }

            public void setShop_name(Object shop_name) {
                this.shop_name = shop_name;
            }

            public Object getShop_photo() {
                return shop_photo;
            }

            public void setShop_photo(Object shop_photo) {
                this.shop_photo = shop_photo;
            }

            public Object getSort_order() {
                return sort_order;
            }

            public void setSort_order(Object sort_order) {
                this.sort_order = sort_order;
            }

            public String getSuit() {
                return suit;
            }

            public void setSuit(String suit) {
                this.suit = suit;
            }

            public double getTax_fee_per() {
                return tax_fee_per;
            }

            public void setTax_fee_per(double tax_fee_per) {
                this.tax_fee_per = tax_fee_per;
            }

            public Object getTopicId() {
                return topicId;
            }

            public void setTopicId(Object topicId) {
                this.topicId = topicId;
            }

            public Object getTopicName() {
                return topicName;
            }

            public void setTopicName(Object topicName) {
                this.topicName = topicName;
            }

            public Object getTran_moudle_id() {
                return tran_moudle_id;
            }

            public void setTran_moudle_id(Object tran_moudle_id) {
                this.tran_moudle_id = tran_moudle_id;
            }

            public Object getUnit_price() {
                return unit_price;
            }

            public void setUnit_price(Object unit_price) {
                this.unit_price = unit_price;
            }

            public int getUseCoupon() {
                return useCoupon;
            }

            public void setUseCoupon(int useCoupon) {
                this.useCoupon = useCoupon;
            }

            public int getUseVipCard() {
                return useVipCard;
            }

            public void setUseVipCard(int useVipCard) {
                this.useVipCard = useVipCard;
            }
        }

    }

    //定制专区
    public static class CustomModel {
        /**
         * name and englishName are independent strings.
         */
        private String name;
        private String englishName;
        /**
         * likeOne holds one HomeAdVoModel, not a list.
         */
        private HomeAdVoModel likeOne;
        /**
         * Package-private, so same-package code can reach it without the accessors.
         */
        List<HomeGoodsModel> list;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public HomeAdVoModel getLikeOne() {
            return likeOne;
        }

        public void setLikeOne(HomeAdVoModel likeOne) {
            this.likeOne = likeOne;
        }

        /**
         * Returns the live list held in the package-private field.
         */
        public List<HomeGoodsModel> getList() {
            return list;
        }

        public void setList(List<HomeGoodsModel> list) {
            this.list = list;
        }

    }

    /**
     * Same four members as CustomModel, as a separate type.
     */
    public static class BestSell {
        private String name;
        private String englishName;
        /**
         * likeOne holds a single ad.
         */
        private HomeAdVoModel likeOne;
        /**
         * Package-private like CustomModel.list.
         */
        List<HomeGoodsModel> list;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public HomeAdVoModel getLikeOne() {
            return likeOne;
        }

        public void setLikeOne(HomeAdVoModel likeOne) {
            this.likeOne = likeOne;
        }

        public List<HomeGoodsModel> getList() {
            return list;
        }

        public void setList(List<HomeGoodsModel> list) {
            this.list = list;
        }
    }

    /**
     * Section header with name, englishName, an int code, two strings and an int promotId, plus a
     * list of GoodsListBeanXXX items.
     */
    public static class Timinggoods2Bean {

        private String name;
        private String englishName;
        /**
         * code is an int with no constants defined here.
         */
        private int code;
        /**
         * salestype and sales are Strings stored without parsing.
         */
        private String salestype;
        private String sales;
        /**
         * promotId is an int defaulting to 0.
         */
        private int promotId;
        /**
         * Elements resolve to Timinggoods2Bean.GoodsListBeanXXX.
         */
        private List<GoodsListBeanXXX> goodsList;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getSalestype() {
            return salestype;
        }

        public void setSalestype(String salestype) {
            this.salestype = salestype;
        }

        public String getSales() {
            return sales;
        }

        public void setSales(String sales) {
            this.sales = sales;
        }

        public int getPromotId() {
            return promotId;
        }

        public void setPromotId(int promotId) {
            this.promotId = promotId;
        }

        public List<GoodsListBeanXXX> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBeanXXX> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Item with the twelve fields of TiminggoodsBean.GoodsListBean plus buyingPrice.
         */
        public static class GoodsListBeanXXX {

            private String brandName;
            private String internationalName;
            private String beginTime;
            private String endTime;
            private String name;
            /**
             * reducePrice and retailPrice are doubles; nothing here derives one from another.
             */
            private double reducePrice;
            private double retailPrice;
            private String primaryPicUrl;
            private int id;
            private String internationalEnglishName;
            private String internationalLogo;
            /**
             * buyingPrice is a double defaulting to 0.0 and is independent of reducePrice and
             * retailPrice.
             */
            private double buyingPrice;
            /**
             * groupPeople is a String.
             */
            private String groupPeople;

            /**
             * Returns 0.0 when never set, the same as a real zero price.
             */
            public double getBuyingPrice() {
                return buyingPrice;
            }

            public void setBuyingPrice(double buyingPrice) {
                this.buyingPrice = buyingPrice;
            }

            public String getGroupPeople() {
                return groupPeople;
            }

            public void setGroupPeople(String groupPeople) {
                this.groupPeople = groupPeople;
            }

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getInternationalName() {
                return internationalName;
            }

            public void setInternationalName(String internationalName) {
                this.internationalName = internationalName;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getReducePrice() {
                return reducePrice;
            }

            public void setReducePrice(double reducePrice) {
                this.reducePrice = reducePrice;
            }

            public double getRetailPrice() {
                return retailPrice;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public String getPrimaryPicUrl() {
                return primaryPicUrl;
            }

            public void setPrimaryPicUrl(String primaryPicUrl) {
                this.primaryPicUrl = primaryPicUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getInternationalEnglishName() {
                return internationalEnglishName;
            }

            public void setInternationalEnglishName(String internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
            }

            public String getInternationalLogo() {
                return internationalLogo;
            }

            public void setInternationalLogo(String internationalLogo) {
                this.internationalLogo = internationalLogo;
            }
        }
    }

    /**
     * Section with endTime, a name pair and a list of its own GoodsListBean items.
     */
    public static class TiminggoodsBean {

        /**
         * endTime is text stored as given.
         */
        private String endTime;
        private String name;
        private String englishName;
        /**
         * Elements resolve to TiminggoodsBean.GoodsListBean.
         */
        private List<GoodsListBean> goodsList;

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Twelve-field item matching GroupBuy.GroupbuyListBean, as a separate type.
         */
        public static class GoodsListBean {

            /**
             * Declared ahead of the other fields and their accessors; declaration order does not
             * change field defaults or behaviour in Java.
             */
            private String groupPeople;

            public String getGroupPeople() {
                return groupPeople;
            }

            public void setGroupPeople(String groupPeople) {
                this.groupPeople = groupPeople;
            }

            /**
             * These fields follow the groupPeople accessors; order of declaration has no effect
             * here.
             */
            private String brandName;
            private String internationalName;
            private String beginTime;
            private String endTime;
            private String name;
            /**
             * reducePrice and retailPrice are doubles and are not computed from each other.
             */
            private double reducePrice;
            private double retailPrice;
            private String primaryPicUrl;
            /**
             * id is an int defaulting to 0.
             */
            private int id;
            private String internationalEnglishName;
            private String internationalLogo;

            public String getBrandName() {
                return brandName;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public String getInternationalName() {
                return internationalName;
            }

            public void setInternationalName(String internationalName) {
                this.internationalName = internationalName;
            }

            public String getBeginTime() {
                return beginTime;
            }

            public void setBeginTime(String beginTime) {
                this.beginTime = beginTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getReducePrice() {
                return reducePrice;
            }

            public void setReducePrice(double reducePrice) {
                this.reducePrice = reducePrice;
            }

            public double getRetailPrice() {
                return retailPrice;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public String getPrimaryPicUrl() {
                return primaryPicUrl;
            }

            public void setPrimaryPicUrl(String primaryPicUrl) {
                this.primaryPicUrl = primaryPicUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getInternationalEnglishName() {
                return internationalEnglishName;
            }

            public void setInternationalEnglishName(String internationalEnglishName) {
                this.internationalEnglishName = internationalEnglishName;
            }

            public String getInternationalLogo() {
                return internationalLogo;
            }

            public void setInternationalLogo(String internationalLogo) {
                this.internationalLogo = internationalLogo;
            }
        }
    }

}

/*
 * Holds a nested configuration record as a tree of plain data holders. The outer object extends
 * hiqx3 and keeps one AdConfigModel, which holds lists of PlatformBean, PositionBean and
 * PriorityBean entries plus two UnitedEnable values, while each PositionBean carries its own
 * Originalities and PriorityBean. Every holder is filled through setters and read back through
 * getters, with no validation. Many setters then call a static helper of their class that either
 * has an empty body or returns a fixed value regardless of its arguments, so these calls leave
 * every field unchanged. All nested types except PlatformBean are inner classes and need an outer
 * instance to be created.
 */
package androidx.core.content.pm;

import androidx.lifecycle.hiqx3;
import androidx.loader.app.kdfaplhc6;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends hiqx3 and overrides its jsonObjToJavaBean hook; the nested holder types below are
 * declared inside it, so inner ones such as AdConfigModel are created as outer.new
 * AdConfigModel().
 */
public class unilqalw8 extends hiqx3 {

    /**
     * Root of the configuration tree; it is private and has no setter, so code outside this class
     * cannot replace it, and it reads null until something inside the class assigns it.
     */
    private AdConfigModel model;

    /**
     * Hands out the stored reference itself, so a caller that changes the returned AdConfigModel
     * through its setters changes the model held here.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Ignores s, i and l and returns the same int on every call, so its result never depends on
     * input.
     */
    public static int abkak0(String s, int i, long l) {
        return 609886595;
    }

    /**
     * Returns one fixed float on every call; it takes no input and reads no state.
     */
    public static float nchxnjq0() {
        return 0.10838699F;
    }

    /**
     * Returns one fixed long on every call; it reads no fields, so it gives the same value for any
     * instance.
     */
    public static long ojnwwuaom0() {
        return 4466371620931267339L;
    }

    /**
     * Overrides the parent hook with a body that returns null for every input, including a null
     * json; it neither reads the JSON object nor assigns model, so any caller using the result
     * must handle null.
     */
    @Override
    public hiqx3 jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Holds seven int fields and one String field, each read and written by a plain getter and
     * setter pair. Values are stored exactly as given with no range check, so any int, negative
     * ones included, is kept; a field never set reads 0, and splashBottomCode reads null. Being an
     * inner class, each instance is bound to an outer unilqalw8 instance.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        /**
         * The only reference field in this class, so it is the only one that can be null; a caller
         * comparing it must guard against that before calling methods on it.
         */
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * The wrpqq0 call after the assignment returns a constant that is dropped, so the order in
         * which the setters of this class run never changes the final field values; calling a
         * setter twice simply keeps the second value.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            wrpqq0();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            cvq0();
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            cvq0();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            cvq0();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            cvq0();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            wrpqq0();
        }

        /**
         * Accepts null and the empty string alike and stores them unchanged; the cvq0 call that
         * follows has no effect on that value.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            cvq0();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            cvq0();
        }

        /**
         * Empty body, so the six setters that call it store their field and change nothing else.
         */
        public static void cvq0() {}

        /**
         * Returns the same double every time; setBannerEnable and setRewardEnable call it and
         * discard the result.
         */
        public static double wrpqq0() {
            return 0.4178242309649969;
        }

    }

    /**
     * Holds seven pairs of int fields, a value and a matching Style value for each of csj, dk,
     * gdt, ks, official, ow and to. Setters store any int as given. Three Style setters, for
     * official, ow and to, call nothing after the assignment; the rest call pkmi0 or abjnpux0, and
     * neither helper reads its arguments or writes a field, so every setter only affects its own
     * field.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * The four arguments passed to pkmi0 vary from setter to setter, but pkmi0 ignores them
         * and its return value is dropped, so only the assignment matters.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            pkmi0("onpagxv", 1077026089861199985L, 0.39526784F, false);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            pkmi0("hgrk", 2184773602037767118L, 0.68776965F, false);
        }

        public void setDk(int dk) {
            this.dk = dk;
            pkmi0("sgwibbdj", 8612482369882742234L, 0.119454384F, false);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            pkmi0("lrekv", 9083298444101218897L, 0.58834976F, false);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            pkmi0("usfwjwev", -8973550004238080478L, 0.43387288F, true);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            pkmi0("prvjnh", 1372177357275499906L, 0.06442016F, false);
        }

        /**
         * abjnpux0 returns a fixed double whatever value is passed, and the result is discarded,
         * so setKs, setKsStyle and setTo behave as plain assignments.
         */
        public void setKs(int ks) {
            this.ks = ks;
            abjnpux0(0.901038240899118);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            abjnpux0(0.7926900339648103);
        }

        public void setOfficial(int official) {
            this.official = official;
            pkmi0("uttfxvyqqp", -7843640567379038435L, 0.2250027F, true);
        }

        /**
         * One of three setters here with no helper call after the assignment; the resulting state
         * is the same as for the setters that do make one.
         */
        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            pkmi0("ruyr", -4641432715715492414L, 0.16826767F, false);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            abjnpux0(0.236597452531373);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns the same double for any d, for example 0.9 and 0.2 both give the identical
         * result.
         */
        public static double abjnpux0(double d) {
            return 0.10373213413115334;
        }

        /**
         * Returns one fixed int for any combination of s, l, f and z; it performs no work on the
         * arguments, so passing null for s is harmless.
         */
        public static int pkmi0(String s, long l, float f, boolean z) {
            return 1742477258;
        }

    }

    /**
     * Unlike the other nested types this one is static, so it can be created as new
     * unilqalw8.PlatformBean() with no outer instance. It has ten String fields and seven int
     * RenderType fields; each of banner, feed, fullscreen, interaction, interactionfull, reward
     * and splash has a String and a matching RenderType, plus appKey, channel and id without a
     * pair.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Setters in this class store their argument unchanged; String fields accept null, and
         * RenderType fields accept any int with no range check.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            wjgxjwvh0();
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            wjgxjwvh0();
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            // dbsrdhf0 has an empty body, so the long, boolean and float passed here, which differ
            // per setter, have no effect on any field.
            dbsrdhf0(6680504761084800349L, true, 0.9405312F);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            dbsrdhf0(-1555282740749986163L, false, 0.5290257F);
        }

        public void setId(String id) {
            this.id = id;
            // smugnsxmdv0 returns a fixed double that is discarded, so setId only replaces id.
            smugnsxmdv0(0.875385494283474);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            wjgxjwvh0();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            dbsrdhf0(-8332565455698353528L, true, 0.92645687F);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            dbsrdhf0(5654851529757106942L, true, 0.35016012F);
        }

        public void setReward(String reward) {
            this.reward = reward;
            dbsrdhf0(7272449202945489113L, true, 0.054231584F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        /**
         * Empty body: calling it with any values leaves every field of every instance as it was.
         */
        public static void dbsrdhf0(long l, boolean z, float f) {}

        /**
         * Returns a fixed double regardless of d.
         */
        public static double smugnsxmdv0(double d) {
            return 0.22095631032425223;
        }

        /**
         * Returns a fixed float on every call; the setters that call it ignore the result.
         */
        public static float wjgxjwvh0() {
            return 0.24774843F;
        }
    }

    /**
     * Describes one element of the position list in AdConfigModel. Most keys come as a String with
     * a matching int RenderType, two strings, csj_un and top_un, come with int Enable flags, and
     * two fields link to other holders: originalities and priority2020. Those two are stored by
     * reference, so a change made later through that same object is visible here. An instance
     * needs an outer unilqalw8 instance to be created.
     */
    public class PositionBean {

        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Null until setOriginalities is called; readers must check for null before calling its
         * getters.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Null until setPriority2020 is called; this is a separate PriorityBean from those in
         * AdConfigModel.priority unless the same object is passed to both.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // dlcuu0 has an empty body, so none of its four arguments affects state; the
            // assignment above is the only effect of this setter.
            dlcuu0(0.39690614F, -544147172, 0.021138191F, -1014768545014790600L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // ecc0 returns a fixed double that is dropped, so only boardToken changes here.
            ecc0(-5738613277220394579L, 0.17020929F, 0.22034424685515386, false);
        }

        public void setCache(int cache) {
            this.cache = cache;
            ecc0(4156197975303805889L, 0.0121544F, 0.12840820936215058, false);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            dlcuu0(0.21897101F, -1999473598, 0.5560512F, 1066957977294264105L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            dlcuu0(0.23897088F, -246539752, 0.5069555F, 1278588731100466220L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            ecc0(3520415997242468106L, 0.04718536F, 0.8143344124503438, true);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            ecc0(302983364053325539L, 0.30224591F, 0.33119330738239294, false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            ecc0(-6286231064113278065L, 0.92800164F, 0.5010368557855955, false);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            dlcuu0(0.08100629F, 1614158397, 0.48600864F, 7161187405013945794L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            dlcuu0(0.76998883F, -2092566939, 0.0335989F, -8648132285935357677L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            dlcuu0(0.7476936F, -701437039, 0.8789352F, -5845784542295378615L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            dlcuu0(0.19744498F, -1451263399, 0.87262094F, 2716287716166175152L);
        }

        public void setOfficial(String official) {
            this.official = official;
            dlcuu0(0.37024152F, 1465239964, 0.44981867F, 8903432321469706348L);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            dlcuu0(0.4261341F, -764833904, 0.9363012F, 5419950694825597115L);
        }

        /**
         * Keeps the given object itself without copying; passing null clears the link and makes
         * getOriginalities return null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            ecc0(-2566502687741501872L, 0.1869036F, 0.8034583115705968, true);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Stores the reference as passed, so later changes to that PriorityBean through another
         * holder show through getPriority2020 as well.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            dlcuu0(0.124691725F, 559366630, 0.11006719F, -5877596978427992598L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            dlcuu0(0.17515087F, -830297610, 0.4200005F, -6157466761245471403L);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setType(int type) {
            this.type = type;
            ecc0(-3580124253859927889L, 0.9601121F, 0.31538976885175063, false);
        }

        /**
         * Empty body, so any floats, int and long given to it are discarded.
         */
        public static void dlcuu0(float f, int i, float f1, long l) {}

        /**
         * Returns the same double for every argument combination, including the true and false
         * cases passed by different setters.
         */
        public static double ecc0(long l, float f, double d, boolean z) {
            return 0.5944392527469837;
        }
    }

    /**
     * Holds one int per key (csj, dk, gdt, ks, official, ow, to), a type int and an int array
     * newPriority. Unset ints read 0 and newPriority reads null until set. An instance may sit
     * either in AdConfigModel.priority or in PositionBean.priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, so writing into it, for example setting element 0 to 5,
         * changes what later calls to this getter see; an empty array and null are both possible
         * results.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            wxxtkj0(0.52901006F, -8273029896417920471L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            wxxtkj0(0.16224343F, 1767944150655780897L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            lmoqxamh0(171887068, 1747380702);
        }

        public void setKs(int ks) {
            this.ks = ks;
            wxxtkj0(0.3394971F, -7657688206448980151L);
        }

        /**
         * Keeps the caller's array without copying, so later writes by the caller into that array
         * show through this object; the lmoqxamh0 call afterwards has no effect on it.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            lmoqxamh0(-699258835, 1709296977);
        }

        public void setOfficial(int official) {
            this.official = official;
            lmoqxamh0(-217963905, -2100831410);
        }

        public void setOw(int ow) {
            this.ow = ow;
            lmoqxamh0(1438638368, -593720260);
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Returns one fixed float whatever i and i1 are.
         */
        public static float lmoqxamh0(int i, int i1) {
            return 0.2794F;
        }

        /**
         * Returns true for every input; the setters that call it drop the result.
         */
        public static boolean wxxtkj0(float f, long l) {
            return true;
        }
    }

    /**
     * Root of the tree kept in model. Lists, maps, UnitedEnable values and the kdfaplhc6 objects
     * are stored exactly as passed and returned as is, so the caller and this object share them.
     * Unset primitives read 0, and every reference field, the boxed adPositionType included, reads
     * null. Almost every setter calls hfvtv0 after the assignment, which changes nothing.
     */
    public class AdConfigModel {

        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed Integer, so unlike the int fields it can be null; unboxing a null into an int in
         * calling code throws NullPointerException.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Both this and top_unEnable are of type UnitedEnable; if one object is passed to both
         * setters, a change through either getter shows in both.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Values are typed Object, so a reader must cast each entry to its concrete type, and a
         * wrong cast fails with ClassCastException.
         */
        private Map<String, Object> adCollectConfig;
        /**
         * Kept by reference; entries added to this map after setDimension show through
         * getDimension.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * Kept as a long, so values beyond the int range are stored without truncation.
         */
        private long register_time;
        private int ritValue;
        private kdfaplhc6.BottomNavigationList sourceNavigationList;
        private int switchTo;
        private kdfaplhc6 template;
        private UnitedEnable top_unEnable;
        private int turn;

        /**
         * Declared apart from the other fields but treated the same: plain int, read 0 until
         * setOff stores a value.
         */
        private int off;
        private String aid;

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            // hfvtv0 receives a different literal from each setter but ignores it, and its result
            // is dropped, so only the assignment above changes state.
            hfvtv0("nnoq");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            hfvtv0("koscth");
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null when the value was never set or was set to null, unlike the int getters,
         * which return 0 in that case.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Returns the stored list itself, so adding or removing PlatformBean entries through it
         * changes this model in place.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public kdfaplhc6.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public kdfaplhc6 getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            hfvtv0("pfmnede");
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            hfvtv0("twnktdy");
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            hfvtv0("leowgasp");
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            hfvtv0("itc");
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            hfvtv0("tmvbua");
        }

        public void setAft(String aft) {
            this.aft = aft;
            hfvtv0("xvll");
        }

        /**
         * Plain assignment with no helper call; the resulting state matches the setters that do
         * make one.
         */
        public void setAppId(int appId) {
            this.appId = appId;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            hfvtv0("rexffi");
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            hfvtv0("wxasxa");
        }

        public void setCsite(String csite) {
            this.csite = csite;
            hfvtv0("dkdsonhorp");
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            hfvtv0("ixtgf");
        }

        public void setDay(int day) {
            this.day = day;
            hfvtv0("ebpwx");
        }

        /**
         * Stores the map as given; null is accepted and later makes getAdCollectConfig return
         * null.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            hfvtv0("dsdg");
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            hfvtv0("wgpusntm");
        }

        public void setFt(String ft) {
            this.ft = ft;
            hfvtv0("jtkprwe");
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            hfvtv0("ovold");
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            hfvtv0("jtjrqqxmu");
        }

        /**
         * Stores the list itself; null and an empty list are both kept as given, so readers of
         * getPlatform must handle either.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            hfvtv0("knguuu");
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            hfvtv0("fuwwjiypjb");
        }

        /**
         * Stores the list of PositionBean entries without copying, so each entry and its linked
         * Originalities and PriorityBean are shared with the caller.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            hfvtv0("fptajjnt");
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            hfvtv0("bbqkndu");
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            hfvtv0("lwttx");
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            hfvtv0("iivdvj");
        }

        /**
         * Kept by reference as passed; its type is nested in kdfaplhc6, which this class only
         * stores and returns.
         */
        public void setSourceNavigationList(kdfaplhc6.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            hfvtv0("pktqtvmo");
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            hfvtv0("cqfo");
        }

        /**
         * Stores the kdfaplhc6 object as given, null included, and getTemplate returns that same
         * object.
         */
        public void setTemplate(kdfaplhc6 template) {
            this.template = template;
            hfvtv0("dsbraejwpf");
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            hfvtv0("tqpumhilg");
        }

        public void setTurn(int turn) {
            this.turn = turn;
            hfvtv0("egsdqoot");
        }

        /**
         * Ignores s and returns one fixed float, so each setter in this class behaves as a plain
         * assignment whatever literal it passes and in whatever order the setters are called.
         */
        public static float hfvtv0(String s) {
            return 0.46377975F;
        }
    }
}

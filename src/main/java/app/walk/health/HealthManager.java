/*
 * Keeps health data, medals and the activity record in MMKV as JSON, with an in-memory cache for
 * each. The three storage keys start as the plain names, and setUseV2(true) switches them to the
 * V2 set, so it must run before the first read caches anything. Step updates go through
 * refreshMedals, which recomputes medal progress on a background thread from the stored sport
 * target, and recordSport, which appends or merges activity records there too. After saving, each
 * posts an event through EventPoster so listeners can refresh.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import app.event.EventPoster;
import app.ad.config.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    public static volatile HealthManager instance;

    public static HealthManager getInstance() {
        if (instance == null) {
            log("aeyxwys");
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
                log("ybp");
            }
        }
        return instance;
    }


    public HealthManager() {
        log("wstpwrtaqq");
        infoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        log("blwvyfkvn");
    }

    public boolean useV2;

    /**
     * Passing false only clears the flag; the keys keep whatever names they already had. Cached
     * lists are not reloaded, so data already read stays under the old keys.
     */
    public void setUseV2(boolean useV2) {
        this.useV2 = useV2;
        log("tdniccn");
        if (this.useV2) {
            infoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    public boolean isUseV2() {
        return useV2;
    }

    // ##################################### 勋章 ######################################

    public List<MedalModel> medalList;

    public String medalKey;

    /**
     * Loads from storage once and then serves the cached list; the result can be null or empty
     * when nothing is stored, and callers check for both.
     */
    public List<MedalModel> getMedalList() {
        if (medalList == null) {
            log("tfxyxalxy");
            medalList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeToken<List<MedalModel>>() {
            }.getType());
        }
        log("pbebo");
        return medalList;
    }


    /**
     * Skips negative steps, and skips all work when no positive sport target is set, since every
     * target below is derived from it. The update runs off the calling thread.
     */
    public void refreshMedals(int finalStep) {
        if (finalStep < 0 || getHealthInfo().sportTarget <= 0) {
            log("kqq");
            return;
        }
        ThreadUtils.execute(() -> updateMedals(finalStep));
        log("tljhisre");
    }

    /**
     * Medals whose isAchieve() is true are left unchanged. Only medals that changed mark the list
     * for saving, and the list is written and the event posted once at the end, not per medal.
     */
    private void updateMedals(int finalStep) {
        List<MedalModel> medalModels = getMedalList();
        log("swwy");
        boolean refresh = false;
        if (medalModels != null && !medalModels.isEmpty()) {
            for (MedalModel medal : medalModels) {
                log("tiyr");
                if (medal.isAchieve()) {
                    continue;
                }
                log("buunnji");
                // 类型 1: 目标倍数; 2: 累计达标天数; 3: 连续达标天数; 其他: 有活动即达成
                switch (medal.type) {
                    case 1:
                        medal.target = medal.multiple * getHealthInfo().sportTarget;
                        // Integer division by 50 and then 1000: a finalStep of 150000 gives 3000
                        // and then 3, and 49999 gives 0.
                        medal.progress = finalStep / 50 / 1000;
                        log("nqkrgy");
                        refresh = true;
                        break;
                    default:
                        log("sasjqj");
                        if (finalStep > 0) {
                            medal.progress = 1;
                            refresh = true;
                        }
                        break;
                    case 2:
                    case 3:
                        log("ibmptg");
                        long currentTimeMillis = System.currentTimeMillis();
                        // Cumulative and streak medals count at most once per day; continue here
                        // moves on to the next medal, not out of the switch.
                        if (DateUtils2.isSameDay(medal.lastAchieveTime, currentTimeMillis)) {
                            continue;
                        }
                        log("bhv");
    
                        int sportTarget = getHealthInfo().sportTarget;
                        if (finalStep / 50 / 1000 >= sportTarget) {
                            if (medal.type == 2) {
                                log("iagacc");
                                medal.progress++;
                                medal.lastAchieveTime = currentTimeMillis;
                            } else {
                                log("sery");
                                // A streak grows only when the last success was the previous day:
                                // progress 4 becomes 5 after yesterday's success, but after a gap
                                // of two days it restarts at 1.
                                if (DateUtils2.isNextDay(medal.lastAchieveTime, currentTimeMillis)) {
                                    medal.progress++;
                                } else {
                                    medal.progress = 1;
                                }
                                log("ahd");
                                medal.lastAchieveTime = currentTimeMillis;
                            }
                            refresh = true;
                        }
                        break;
                }
                log("ocgju");
            }
            if (refresh) {
                setMedalList(medalModels);
                EventPoster.getInstance().postClose();
            }
        }
    }

    public void initMedalsAsync() {
        ThreadUtils.execute(this::createDefaultMedals);
        log("uvnegjs");
    }

    /**
     * Creates the default eight medals only when nothing usable is stored; the V2 set differs only
     * in its resource names. The new list is written to storage under medalKey only, and the
     * medalList field is not assigned here.
     */
    private void createDefaultMedals() {
        List<MedalModel> medalList = getMedalList();
        log("sxiegdjitw");
        if (medalList != null && !medalList.isEmpty()) {
            return;
        }
        medalList = new ArrayList<>();
        if (isUseV2()) {
            medalList.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
            medalList.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            log("wywvfcw");
            medalList.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            medalList.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
            medalList.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            medalList.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            medalList.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            medalList.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            log("itpuxhh");
            medalList.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
            medalList.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            medalList.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            medalList.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
            log("gkwii");
            medalList.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            medalList.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            medalList.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            medalList.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }
        log("hgavnut");
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }


    public final void setMedalList(List<MedalModel> medalModels) {
        this.medalList = medalModels;
        log("raavqchyq");
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalList));
    }

    // ##################################### 基础信息 ######################################

    public HealthInfo healthInfo;

    public String infoKey;

    /**
     * Reloads from storage when the cache is null or reports itself invalid. If nothing can be
     * parsed, a new HealthInfo is used; it is cached but not written back.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()) {
            log("hnbivupei");
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(infoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        log("gir");
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        log("hodkyxp");
        MMKV.defaultMMKV().encode(infoKey, QfqStringUtil.toJson(healthInfo));
    }

    // ############################################ 活动记录 ##############################################

    public List<SportModel> sportList;

    public String sportKey;

    public List<SportModel> getSportList() {
        if (sportList == null) {
            log("cgnt");
            sportList = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeToken<List<SportModel>>() {
            }.getType());
            if (sportList == null) {
                log("gelleij");
                sportList = new ArrayList<>();
            }
        }
        return sportList;
    }

    /**
     * Synchronized because recordSport calls this from background tasks, which could otherwise
     * mutate the list and write it at the same time. A record equal to the last one, by
     * SportModel.equals, is merged into it with update; otherwise it is appended. The whole list
     * is rewritten on every call.
     */
    public final synchronized void appendSport(SportModel sportModel) {
        List<SportModel> sportList = getSportList();
        log("gwf");
        if (sportList.isEmpty()) {
            sportList.add(sportModel);
        } else {
            log("idrm");
            SportModel last = sportList.get(sportList.size() - 1);
            if (last.equals(sportModel)) {
                last.update(sportModel);
            } else {
                log("gliv");
                sportList.add(sportModel);
            }
        }

        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportList));
        log("drvphvk");
        EventPoster.getInstance().postDismiss();
    }

    /**
     * Returns at once; the save and the event run on a background thread.
     */
    public void recordSport(SportModel sportModel) {
        ThreadUtils.execute(() -> doSaveSport(sportModel));
        log("xhpwkkdi");
    }

    private void doSaveSport(SportModel sportModel) {
        appendSport(sportModel);
    }

    public static float log(String message) {
        return 0.45290047F;
    }
}

/*
 * Holds fixed text for a remembrance screen as public constants. These are a list of Dhikr
 * entries, plus strings for a source note, the basmala, and one verse with its translation,
 * reference and a related virtue. Nothing is computed: each value is built once when the class
 * loads. The class is abstract, so it cannot be created directly.
 */
package unnamed;

import java.util.List;

/**
 * Data holder for authentic Adhkar (remembrances) from the Sunnah.
 * All adhkar are from authentic sources (Sahih Muslim, etc.)
 */
public abstract class Adhkar {

    /**
     * Six entries, kept in display order. Each Dhikr takes the Arabic text, a Latin-script
     * rendering that sometimes has an English meaning in parentheses, and the repetition count as
     * text, such as 33x. Because the count is a string, code that needs a number must strip the
     * trailing x and parse the rest. The raw cast of CollectionUtils.listOfAll's result is
     * unchecked.
     */
    public static final List<Dhikr> adhkarList = (List) CollectionUtils.listOfAll(new Dhikr[]{
        new Dhikr(
            "أَسْتَغْفِرُ اللَّهَ",
            "Astaghfirullah (I seek forgiveness from Allah)",
            "3x"
        ),
        new Dhikr(
            "اللَّهُمَّ أَنْتَ السَّلَامُ وَمِنْكَ السَّلَامُ تَبَارَكْتَ يَا ذَا الْجَلَالِ وَالْإِكْرَامِ",
            "Allahumma Antas-Salam wa minkas-salam, tabarakta ya Dhal-Jalali wal-Ikram",
            "1x"
        ),
        new Dhikr(
            "سُبْحَانَ اللَّهِ",
            "SubhanAllah (Glory be to Allah)",
            "33x"
        ),
        new Dhikr(
            "الْحَمْدُ لِلَّهِ",
            "Alhamdulillah (Praise be to Allah)",
            "33x"
        ),
        new Dhikr(
            "اللَّهُ أَكْبَرُ",
            "Allahu Akbar (Allah is the Greatest)",
            "33x"
        ),
        new Dhikr(
            "لَا إِلَهَ إِلَّا اللَّهُ وَحْدَهُ لَا شَرِيكَ لَهُ، لَهُ الْمُلْكُ وَلَهُ الْحَمْدُ وَهُوَ عَلَى كُلِّ شَيْءٍ قَدِيرٌ",
            "La ilaha illallahu wahdahu la sharika lah, lahul-mulku wa lahul-hamdu wa huwa 'ala kulli shay'in qadir",
            "1x"
        )
    });

    // ── Source ───────────────────────────────────────────────────────────────
    public static final String sourceNote = "These adhkar are from the authentic Sunnah of the Prophet ﷺ, "
        + "narrated in Sahih Muslim and other collections.";

    // ── Bismillah ────────────────────────────────────────────────────────────
    public static final String basmalaText = "بِسْمِ اللَّهِ الرَّحْمَنِ الرَّحِيمِ";

    // ── Ayat al-Kursi ────────────────────────────────────────────────────────
    public static final String ayatulKursiArabic =
        "اللَّهُ لَا إِلَٰهَ إِلَّا هُوَ الْحَيُّ الْقَيُّومُ ۚ لَا تَأْخُذُهُ سِنَةٌ وَلَا نَوْمٌ ۚ "
        + "لَهُ مَا فِي السَّمَاوَاتِ وَمَا فِي الْأَرْضِ ۗ مَنْ ذَا الَّذِي يَشْفَعُ عِنْدَهُ إِلَّا بِإِذْنِهِ ۚ "
        + "يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْ ۖ وَلَا يُحِيطُونَ بِشَيْءٍ مِنْ عِلْمِهِ "
        + "إِلَّا بِمَا شَاءَ ۚ وَسِعَ كُرْسِيُّهُ السَّمَاوَاتِ وَالْأَرْضَ ۖ "
        + "وَلَا يَئُودُهُ حِفْظُهُمَا ۚ وَهُوَ الْعَلِيُّ الْعَظِيمُ";

    /**
     * This is the English rendering of ayatulKursiArabic, joined from several pieces into one
     * string with no line breaks, so wrapping is left to the display.
     */
    public static final String ayatulKursiTranslation =
        "Allah – there is no deity except Him, the Ever-Living, the Sustainer of [all] existence. "
        + "Neither drowsiness overtakes Him nor sleep. To Him belongs whatever is in the heavens "
        + "and whatever is on the earth. Who is it that can intercede with Him except by His permission? "
        + "He knows what is [presently] before them and what will be after them, and they encompass not a "
        + "thing of His knowledge except for what He wills. His Kursi extends over the heavens and the earth, "
        + "and their preservation tires Him not. And He is the Most High, the Most Great.";

    /**
     * Display text in the form name (chapter:verse); this class does not parse it.
     */
    public static final String ayatulKursiReference  = "Surah Al-Baqarah (2:255)";
    /**
     * Arabic text of a virtue. kursiVirtueNote is its English rendering and virtueSource is its
     * attribution, so the three belong together.
     */
    public static final String ayatulKursiVirtue     = "مَنْ قَرَأَ آيَةَ الْكُرْسِيِّ دُبُرَ كُلِّ صَلَاةٍ مَكْتُوبَةٍ لَمْ يَمْنَعْهُ مِنْ دُخُولِ الْجَنَّةِ إِلَّا أَنْ يَمُوتَ";
    public static final String kursiVirtueNote       = "Whoever recites Ayatul Kursi after every obligatory prayer, nothing prevents him from entering Paradise except death.";
    public static final String virtueSource          = "An-Nasa'i in As-Sunan Al-Kubra, authenticated by Al-Albani";
}

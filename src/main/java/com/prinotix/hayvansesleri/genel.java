/*
 * Holds the app's data as four parallel static arrays, plus the device's display language. Index i
 * in every array describes the same animal: arrIsimler_TR[i] and arrIsimler_EN[i] are its names,
 * arrResimler[i] its picture and arrSesler[i] its sound. An entry added, removed or moved in one
 * array must therefore change at the same index in the other three. MainActivity picks one name
 * array by strDil and hands it to clsadaptor together with the two resource arrays.
 */
package com.prinotix.hayvansesleri;

import java.util.Locale;

public class genel {
    /**
     * Turkish names, 57 entries. They follow the English list's order rather than Turkish
     * alphabetical order, because each index must line up with the resource arrays. For example,
     * index 12 is Kedi, matching Cat, img_cat and R.raw.cat.
     */
    public static String[] arrIsimler_TR = new String[]{
            "Papağan",
            "Timsah",
            "Alpaka",
            "Karınca Yiyen",
            "Antilop",
            "Maymun",
            "Yarasa",
            "Arı",
            "Grönland Balinası",
            "Buffalo",
            "Kelebek",
            "Deve",
            "Kedi",
            "Tavuk",

            "İnek",
            "Karga",
            "Dinozor",
            "Köpek",
            "Güvercin",
            "Ördek",
            "Fil",
            "Şahin",
            "Yaban Gelinciği",
            "Kurbağa",
            "Zürafa",
            "Kobay",
            "Kirpi",
            "Su Aygırı",

            "At",
            "Kambur Balina",
            "Sırtlan",
            "Komodo Ejderi",
            "Leopar",
            "Aslan",
            "Kertenkele",
            "Kanada Geyiği",
            "Su Samuru",
            "Baykuş",
            "Panda",
            "Penguen",
            "Domuz",
            "Tavşan",

            "Rakun",
            "Keme",
            "Çıngıraklı Yılan",
            "Gergedan",
            "Kızılgerdan",
            "Horoz",
            "Akrep",
            "Köpekbalığı",
            "Koyun",
            "Kuğu",
            "Kaplan",
            "Hindi",
            "Kurt",
            "Tibet Sığırı",

            "Zebra"};

    /**
     * English names in alphabetical order, also 57 entries. Blank lines split every array into the
     * same groups of 14 plus a final entry, which makes alignment easy to check: index 14 opens
     * each second group (İnek, Cow, img_cow, R.raw.cow).
     */
    public static String[] arrIsimler_EN = new String[]{
            "African Grey Parrot",
            "Alligator",
            "Alpaca",
            "Anteater",
            "Antelope",
            "Ape",
            "Bat",
            "Bee",
            "Bowhead Whale",
            "Buffalo",
            "Butterfly",
            "Camel",
            "Cat",
            "Chicken",

            "Cow",
            "Crow",
            "Dinosaur",
            "Dog",
            "Dove",
            "Duck",
            "Elephant",
            "Falcon",
            "Ferret",
            "Frog",
            "Giraffe",
            "Guinea Pig",
            "Hedgehog",
            "Hippopotamus",

            "Horse",
            "Humpback Whale",
            "Hyena",
            "Komodo Dragon",
            "Leopard",
            "Lion",
            "Lizard",
            "Moose",
            "Otter",
            "Owl",
            "Panda",
            "Penguin",
            "Pig",
            "Rabbit",

            "Raccoon",
            "Rat",
            "Rattlesnake",
            "Rhinoceros",
            "Robin",
            "Rooster",
            "Scorpion",
            "Shark",
            "Sheep",
            "Swan",
            "Tiger",
            "Turkey",
            "Wolf",
            "Yak",

            "Zebra"};

    /**
     * Image resource IDs from the generated R class, one per animal in the mipmap folders, passed
     * by position to ImageView.setImageResource when a cell is built.
     */
    public static int[] arrResimler = new int[]{
            R.mipmap.img_african_grey_parrot,
            R.mipmap.img_alligator,
            R.mipmap.img_alpaca,
            R.mipmap.img_anteater,
            R.mipmap.img_antelope,
            R.mipmap.img_ape,
            R.mipmap.img_bat,
            R.mipmap.img_bee,
            R.mipmap.img_bowhead_whale,
            R.mipmap.img_buffalo,
            R.mipmap.img_butterfly,
            R.mipmap.img_camel,
            R.mipmap.img_cat,
            R.mipmap.img_chicken,

            R.mipmap.img_cow,
            R.mipmap.img_crow,
            R.mipmap.img_dinosaur,
            R.mipmap.img_dog,
            R.mipmap.img_dove,
            R.mipmap.img_duck,
            R.mipmap.img_elephant,
            R.mipmap.img_falcon,
            R.mipmap.img_ferret,
            R.mipmap.img_frog,
            R.mipmap.img_giraffe,
            R.mipmap.img_guinea_pig,
            R.mipmap.img_hedgehog,
            R.mipmap.img_hippopotamus,

            R.mipmap.img_horse,
            R.mipmap.img_humpback_whale,
            R.mipmap.img_hyena,
            R.mipmap.img_komodo_dragon,
            R.mipmap.img_leopard,
            R.mipmap.img_lion,
            R.mipmap.img_lizard,
            R.mipmap.img_moose,
            R.mipmap.img_otter,
            R.mipmap.img_owl,
            R.mipmap.img_panda,
            R.mipmap.img_penguin,
            R.mipmap.img_pig,
            R.mipmap.img_rabbit,

            R.mipmap.img_raccoon,
            R.mipmap.img_rat,
            R.mipmap.img_rattlesnake,
            R.mipmap.img_rhinoceros,
            R.mipmap.img_robin,
            R.mipmap.img_rooster,
            R.mipmap.img_scorpion,
            R.mipmap.img_shark,
            R.mipmap.img_sheep,
            R.mipmap.img_swan,
            R.mipmap.img_tiger,
            R.mipmap.img_turkey,
            R.mipmap.img_wolf,
            R.mipmap.img_yak,

            R.mipmap.img_zebra};

    /**
     * Raw audio resource IDs, each handed to MediaPlayer.create when its cell is tapped. Index 56,
     * the last, is R.raw.zebra, matching Zebra in both name arrays.
     */
    public static int[] arrSesler = new int[]{
            R.raw.african_grey_parrot,
            R.raw.alligator,
            R.raw.alpaca,
            R.raw.anteater,
            R.raw.antelope,
            R.raw.ape,
            R.raw.bat,
            R.raw.bee,
            R.raw.bowhead_whale,
            R.raw.buffalo,
            R.raw.butterfly,
            R.raw.camel,
            R.raw.cat,
            R.raw.chicken,

            R.raw.cow,
            R.raw.crow,
            R.raw.dinosaur,
            R.raw.dog,
            R.raw.dove,
            R.raw.duck,
            R.raw.elephant,
            R.raw.falcon,
            R.raw.ferret,
            R.raw.frog,
            R.raw.giraffe,
            R.raw.guinea_pig,
            R.raw.hedgehog,
            R.raw.hippopotamus,

            R.raw.horse,
            R.raw.humpback_whale,
            R.raw.hyena,
            R.raw.komodo_dragon,
            R.raw.leopard,
            R.raw.lion,
            R.raw.lizard,
            R.raw.moose,
            R.raw.otter,
            R.raw.owl,
            R.raw.panda,
            R.raw.penguin,
            R.raw.pig,
            R.raw.rabbit,

            R.raw.raccoon,
            R.raw.rat,
            R.raw.rattlesnake,
            R.raw.rhinoceros,
            R.raw.robin,
            R.raw.rooster,
            R.raw.scorpion,
            R.raw.shark,
            R.raw.sheep,
            R.raw.swan,
            R.raw.tiger,
            R.raw.turkey,
            R.raw.wolf,
            R.raw.yak,

            R.raw.zebra};

    /**
     * Read once, when each genel instance is created. Locale.getDefault() gives the device's
     * default locale, getDisplayLanguage names its language in that same locale, and the result is
     * lower-cased for MainActivity's substring test. A Turkish default locale yields "türkçe"; an
     * English one yields "english".
     */
    public String strDil = Locale.getDefault().getDisplayLanguage().toLowerCase();
}

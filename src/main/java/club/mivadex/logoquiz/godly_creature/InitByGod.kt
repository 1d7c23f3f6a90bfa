/*
 * Seeds the app's Room database with quiz content each time the app process starts. onCreate
 * builds an AppDatabase and hands that one instance first to initContent, then to
 * initCategoryContent, and closes it after both have run. Each of those methods asks its dao how
 * many rows its table already holds. When the in-memory list is longer than that, it inserts only
 * the list entries from that position onward, so a table filled on an earlier launch gets just the
 * entries added to the end of the list since then. The two lists and a schema migration that adds
 * one column to the logo table are properties built when the Application object is constructed,
 * before onCreate runs.
 */
package club.mivadex.logoquiz.godly_creature

import android.app.Application
import android.arch.persistence.db.SupportSQLiteDatabase
import android.arch.persistence.room.Room
import android.arch.persistence.room.migration.Migration

import club.mivadex.logoquiz.db.AppDatabase
import club.mivadex.logoquiz.db.CategoryLogo
import club.mivadex.logoquiz.db.CategoryLogoDao
import club.mivadex.logoquiz.db.Logo
import club.mivadex.logoquiz.db.LogoDao

/**
 * The system creates one instance of an Application subclass per app process and calls its
 * onCreate before any activity, service or receiver is created, so the seeding below finishes
 * before those components start. All property initializers of this class run during construction,
 * including the two large lists at the end. The lists are therefore fully built by the time
 * onCreate calls initDB. They stay referenced for the life of the process, even after the database
 * has been seeded.
 */
class InitByGod : Application() {
    /**
     * Everything here runs synchronously on the main thread. App startup waits for the database
     * open, any schema migration and the two row counts. On a first launch it also waits for the
     * insertion of every list entry: 270 logos plus 208 category logos.
     */
    override fun onCreate() {
        // The framework's implementation runs before this class does any work of its own, the
        // usual order for lifecycle overrides.
        super.onCreate()
        // Seeding runs on every process start, not only the first. On later starts it normally
        // costs two count queries and no inserts, because the stored counts already equal the list
        // sizes.
        initDB()
    }

    /**
     * Opens the database, brings both content tables up to the length of their lists, then closes
     * it. The order is required: both seeding steps must run while the instance is open, because
     * the daos they obtain work through this same instance, so close must come last. Neither step
     * catches exceptions, so a failure in either one propagates out of onCreate.
     */
    fun initDB() {
        // The builder names the database file "db" in the app's private database directory; any
        // other code that wants the seeded rows has to open the database under that same name.
        // allowMainThreadQueries turns off Room's check that would otherwise throw
        // IllegalStateException for a query on the main thread, where onCreate runs. The
        // registered migration covers schema version 1 to 2. If the file on disk needs an upgrade
        // path that is not registered, Room throws when the database is first opened, since no
        // destructive fallback is set here. build does not open the file; Room opens it lazily at
        // the first query.
        val db = Room.databaseBuilder(
            applicationContext, AppDatabase::class.java, "db"
        ).allowMainThreadQueries().addMigrations(Migration1To2(1, 2)).build()

        // Logos are seeded before category logos. The two steps use separate daos and neither
        // reads the other's table, so swapping them would only change which step triggers the lazy
        // open and any migration.
        initContent(db)
        // Runs on the instance that initContent has already opened, so it pays no second open or
        // migration check.
        initCategoryContent(db)

        // Closing releases the SQLite connection held by this instance. Nothing in this class
        // keeps a reference to it afterwards, so it cannot be reused, and any later database
        // access has to build its own AppDatabase.
        db.close()
    }

    /**
     * Adds to the logo table the entries of listOfLogo it does not yet hold, judged only by row
     * count. The method assumes the stored rows are exactly the first logoCount entries of the
     * list. New logos must therefore be appended at the end of listOfLogo. Inserting, removing or
     * reordering earlier entries would shift which entries are treated as already stored.
     */
    fun initContent(db: AppDatabase) {
        // The dao comes from the instance passed in, so it is usable only until initDB closes that
        // instance.
        val dao: LogoDao = db.logoDao()
        // This is the first query on the instance, so Room opens the file here and runs any needed
        // migration. The count is compared with a list position, not with ids. On a fresh database
        // it is 0 and all 270 entries are inserted. After a launch that stored 250 logos it is
        // 250, so only positions 250 to 269, ids 251 to 270, are inserted.
        val logoCount = dao.getLogoCount()

        // The strict less-than separates three cases. Equal counts insert nothing, and a lower
        // count inserts the missing tail. A count above the list size also inserts nothing, which
        // matters because getContentList would throw IndexOutOfBoundsException for a start index
        // past the end.
        if (logoCount < listOfLogo.size) {
            // The guard above rules out an empty tail, so insertAll receives between 1 and 270
            // logos here, in list order.
            dao.insertAll(getContentList(logoCount))
        }
    }

    /**
     * Same procedure as initContent, applied to the category logo table and listOfCategoryLogos,
     * using the count that categoryLogoDao reports. The same rule holds: the stored rows are taken
     * to be the first logoCount entries of the list. New category logos must be appended at the
     * end of listOfCategoryLogos, even when their group number belongs to an earlier section.
     */
    fun initCategoryContent(db: AppDatabase) {
        // Obtained from the same instance as the logo dao, so it shares the connection already
        // opened and becomes unusable after close.
        val dao: CategoryLogoDao = db.categoryLogoDao()
        // This is a position count, and category ids are not contiguous: the list has 208 entries,
        // but its last id is 213 because ids 136 to 140 are skipped. With 135 rows stored, the
        // insert starts at position 135, which holds id 141, not id 136.
        val logoCount = dao.getLogoCount()

        // With a list size of 208, a fresh table (count 0) gets all 208 entries, a table with 208
        // or more rows gets none, and any count in between gets only the missing tail. The strict
        // comparison also keeps getCategoryContentList from being called with a start past the
        // end.
        if (logoCount < listOfCategoryLogos.size) {
            // insertAll receives between 1 and 208 category logos, in list order.
            dao.insertAll(getCategoryContentList(logoCount))
        }
    }

    /** Category logos from startCount to the end, taken from a copy of the list. */
    fun getCategoryContentList(startCount: Int): List<CategoryLogo> {
        // ArrayList's copy constructor copies the element references of the read-only list from
        // listOf. subList returns a view backed by that copy, so changes made through the result
        // reach the copy and never listOfCategoryLogos. startCount must be between 0 and the list
        // size: a value equal to the size yields an empty list, and a negative value or one above
        // the size makes subList throw IndexOutOfBoundsException. startCount 200 gives the last 8
        // entries, positions 200 to 207, ids 206 to 213.
        return ArrayList<CategoryLogo>(listOfCategoryLogos).subList(startCount, listOfCategoryLogos.size)
    }

    /** Logos from startCount to the end, taken from a copy of the list. */
    fun getContentList(startCount: Int): List<Logo> {
        // Works like getCategoryContentList, over listOfLogo. Logo ids run from 1 to 270 without
        // gaps, so the entry at position p has id p + 1. startCount 268 yields two entries, ids
        // 269 and 270; startCount 270 yields an empty list; and 271 makes subList throw
        // IndexOutOfBoundsException.
        return ArrayList<Logo>(listOfLogo).subList(startCount, listOfLogo.size)
    }

    /**
     * A Room Migration from schema version 1 to version 2, created once per Application instance
     * as a property. Room calls migrate on a registered Migration when it opens a file stored at
     * version 1 for a database class declaring version 2. Once migrate returns, Room records
     * version 2 and checks the resulting schema against the entity definitions.
     */
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {

        // The argument is the raw SupportSQLiteDatabase, so only SQL statements are available
        // here, not daos. The Android open helper runs upgrades inside a transaction, so if the
        // statement fails the stored version stays 1 and the open throws.
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, and
            // that default fills the new column in every existing row, so each logo row stored
            // under version 1 gets 0. Room's check after the migration compares columns by name,
            // type and nullability. The entity mapped to table logo must therefore declare
            // h_e_lvl_2 as a non-null integer, or opening the database throws.
            database.execSQL("alter table logo add column h_e_lvl_2 INTEGER NOT NULL default 0")
        }
    }

    /**
     * Content for the category logo table: 208 entries grouped by the fourth argument, an integer
     * paired with the section name in the fifth. 1 is Software & Internet 1, 2 Countries 1, 3 Cars
     * 1, 4 Electronics 1, 5 Cars 2, 6 Countries 2, 7 Restaurants, 8 Electronics 2, 9 Food &
     * Drinks, 10 Software & Internet 2, and 11 Fashion & Luxury. Groups 7 and 11 hold 15 and 13
     * entries, every other group holds 20. Because initCategoryContent uses list position to
     * decide what is already stored, the order of entries must stay fixed.
     */
    val listOfCategoryLogos = listOf(
        CategoryLogo(
            1, "Microsoft", "microsoft", 1, "Software & Internet 1", false,
            "It It develops, manufactures, licenses, supports and sells computer software, consumer electronics, personal computers, and related services"
            , false, "Its best known software products are the Windows line of operating systems, the Office suite, and the Internet Explorer and Edge web browsers", false
        ),
        CategoryLogo(
            2, "Adobe", "adobe", 1, "Software & Internet 1", false,
            "It is an American multinational computer software company"
            , false, "It focuses on the creation of multimedia and creativity software products", false
        ),
        CategoryLogo(
            3, "Amazon", "amazon", 1, "Software & Internet 1", false,
            "It is an American electronic commerce and cloud computing company based in Seattle, Washington"
            , false, "It is the largest Internet retailer in the world as measured by revenue and market capitalization", false
        ),
        CategoryLogo(
            4, "Google", "google", 1, "Software & Internet 1", false,
            "It is the most-used search engine on the World Wide Web"
            , false, "It offerings include online advertising technologies, search engine, cloud computing, software, and hardware", false
        ),
        CategoryLogo(
            5, "Facebook", "facebook", 1, "Software & Internet 1", false,
            "It is an online social media and social networking service company"
            , false, "It owns Instagram and Whatsapp", false
        ),
        CategoryLogo(
            6, "Alibaba", "alibaba", 1, "Software & Internet 1", false,
            "It is a Chinese multinational holding conglomerate specializing in e-commerce, retail, Internet, AI and technology"
            , false, "The company provides consumer-to-consumer, business-to-consumer and business-to-business sales services via web portals, as well as electronic payment services, shopping search engines and cloud computing services", false
        ),
        CategoryLogo(
            7, "Youtube", "youtube", 1, "Software & Internet 1", false,
            "It is an American video-sharing website headquartered in San Bruno, California"
            , false, "As of August 2018, the website is ranked as the second-most popular site in the world by Alexa Internet", false
        ),
        CategoryLogo(
            8, "WeChat", "wechat", 1, "Software & Internet 1", false,
            "It is a Chinese multi-purpose messaging, social media and mobile payment app"
            , false, "it is also known as China's \"app for everything\" and a \"super app\" because of its wide range of functions and platforms", false
        ),
        CategoryLogo(
            9, "Uber", "uber", 1, "Software & Internet 1", false,
            "It is a peer-to-peer ridesharing, taxi cab, food delivery, bicycle-sharing, and transportation network company"
            , false, "It is headquartered in San Francisco, California", false
        ),
        CategoryLogo(
            10, "Booking", "booking", 1, "Software & Internet 1", false,
            "It is a travel fare aggregator website and travel metasearch engine for lodging reservations"
            , false, "It is headquartered in Amsterdam", false
        ),
        CategoryLogo(
            11, "eBay", "ebay", 1, "Software & Internet 1", false,
            "It is an American multinational e-commerce corporation"
            , false, "It facilitates consumer-to-consumer and business-to-consumer sales through its website", false
        ),
        CategoryLogo(
            12, "Yahoo", "yahoo", 1, "Software & Internet 1", false,
            "It is a web services provider headquartered in Sunnyvale, California, USA"
            , false, "It was globally known for its Web portal, search engine, mail, news, finance and messenger", false
        ),
        CategoryLogo(
            13, "Airbnb", "airbnb", 1, "Software & Internet 1", false,
            "It is a company based in San Francisco that operates an online marketplace and hospitality service"
            , false, "It allows people to lease or rent short-term lodging including holiday cottages, apartments, homestays, hostel beds, or hotel rooms, to participate in or facilitate experiences related to tourism such as walking tours, and to make reservations at restaurants", false
        ),
        CategoryLogo(
            14, "LinkedIn", "linkedin", 1, "Software & Internet 1", false,
            "It is a business and employment-oriented service"
            , false, "It is mainly used for professional networking, including employers posting jobs and job seekers posting their CVs", false
        ),
        CategoryLogo(
            15, "Expedia", "expedia", 1, "Software & Internet 1", false,
            "It is an American global travel technology company"
            , false, "Its websites, which are primarily travel fare aggregators and travel metasearch engines", false
        ),
        CategoryLogo(
            16, "Groupon", "groupon", 1, "Software & Internet 1", false,
            "It is an American e-commerce marketplace connecting subscribers with local merchants"
            , false, "Its headquarter is located in Chicago, Illinois.", false
        ),
        CategoryLogo(
            17, "Twitter", "twitter", 1, "Software & Internet 1", false,
            "It is an American online news and social networking service"
            , false, "Posts were originally restricted to 140 characters on this social network", false
        ),
        CategoryLogo(
            18, "TripAdvisor", "tripadvisor", 1, "Software & Internet 1", false,
            "It is an American travel and restaurant website company "
            , false, "It shows hotel and restaurant reviews, accommodation bookings and other travel-related content", false
        ),

        CategoryLogo(
            19, "Bing", "bing", 1, "Software & Internet 1", false,
            "It is a web search engine owned"
            , false, "It is operated by Microsoft", false
        ),
        CategoryLogo(
            20, "AOL", "aol", 1, "Software & Internet 1", false,
            "It is a web portal and online service provider based in New York City"
            , false, "It was originally known as America Online", false
        ),

        /** Countries 1  */
        CategoryLogo(
            21, "China", "china", 2, "Countries 1", false, "It is the world's most populated nation", false, "Its capital city is Beijing", false
        ),
        CategoryLogo(
            22, "USA", "usa", 2, "Countries 1", false, "Capital of the country is Washington, D.C.", false, "New York City is located in this country", false
        ),
        CategoryLogo(
            23, "India", "india", 2, "Countries 1", false,
            "It is the seventh largest country by area and with more than 1.3 billion people, it is the second most populous country"
            , false, "Its capital city is New Delhi", false
        ),
        CategoryLogo(
            24, "Japan", "japan", 2, "Countries 1", false,
            "It is an island country in East Asia. Located in the Pacific Ocean, it lies off the eastern coast of the Asian continent and stretches from the Sea of Okhotsk in the north to the East China Sea and the Philippine Sea in the south"
            , false, "Its capital city is Tokyo", false
        ),
        CategoryLogo(
            25, "Germany", "germany", 2, "Countries 1", false,
            "It is a Western European country with a landscape of forests, rivers, mountain ranges and North Sea beaches"
            , false, "Its capital city is Berlin", false
        ),
        CategoryLogo(
            26, "Russia", "russia", 2, "Countries 1", false, "It is the world\u2019s largest nation", false, "Its capital city is Moscow", false
        ),
        CategoryLogo(
            27, "Indonesia", "indonesia", 2, "Countries 1", false,
            "It is a Southeast Asian nation made up of thousands of volcanic islands, is home to hundreds of ethnic groups speaking many different languages"
            , false, "Its capital city is Jakarta", false
        ),
        CategoryLogo(
            28, "Brazil", "brazil", 2, "Countries 1", false,
            "Its the largest country in both South America and Latin America"
            , false, "It is the world's fifth-largest country by area and the fifth most populous", false
        ),
        CategoryLogo(
            29, "UK", "uk", 2, "Countries 1", false,
            "It is made up of England, Scotland, Wales and Northern Ireland"
            , false, "Its capital city is London", false
        ),
        CategoryLogo(
            30, "France", "france", 2, "Countries 1", false,
            "Its capital, is famed for its fashion houses, classical art museums including the Louvre and monuments like the Eiffel Tower"
            , false, "Its capital city is Paris", false
        ),
        CategoryLogo(
            31, "Mexico", "mexico", 2, "Countries 1", false, "It is a country between the U.S. and Central America", false, "Its capital city is Mexico City", false
        ),
        CategoryLogo(
            32, "Italy", "italy", 2, "Countries 1", false, "Its capital city is Rome", false, "It is famous for historical cities like Rome, Venice, Florence, Milan", false
        ),
        CategoryLogo(
            33, "South Korea", "south_korea", 2, "Countries 1", false, "Its capital city is Seoul", false, "Companies like LG, Samsung and Hyundai originiated from this country", false
        ),
        CategoryLogo(
            34, "Spain", "spain", 2, "Countries 1", false,
            "It is a country on Europe\u2019s Iberian Peninsula, includes 17 autonomous regions with diverse geography and cultures"
            , false, "Its capital city is Madrid", false
        ),
        CategoryLogo(
            35, "Canada", "canada", 2, "Countries 1", false, "Its capital city is Ottawa", false, "Major cities include massive Toronto, west coast film centre Vancouver, French-speaking Montr\u00e9al and Qu\u00e9bec City, and capital city Ottawa", false
        ),
        CategoryLogo(
            36, "Australia", "australia", 2, "Countries 1", false, "Its capital city is Canberra", false, "Its major cities include Sydney, Brisbane, Melbourne, Perth, Adelaide", false
        ),
        CategoryLogo(
            37, "Thailand", "thailand", 2, "Countries 1", false,
            "It is a Southeast Asian country and is known for tropical beaches, opulent royal palaces, ancient ruins and ornate temples displaying figures of Buddha"
            , false, "Its capital city is Bangkok", false
        ),
        CategoryLogo(
            38, "Poland", "poland", 2, "Countries 1", false, "It is a country located in Central Europe", false, "Its capital city is is Warsaw", false
        ),
        CategoryLogo(
            39, "Malaysia", "malaysia", 2, "Countries 1", false,
            "It is a Southeast Asian country occupying parts of the Malay Peninsula and the island of Borneo"
            , false, "Its capital city is Kuala Lumpur", false
        ),
        CategoryLogo(
            40, "Netherlands", "netherlands", 2, "Countries 1", false,
            "It is a country located mainly in Northwestern Europe"
            , false, "It consists of twelve separate provinces that border Germany to the east, Belgium to the south, and the North Sea to the northwest, with maritime borders in the North Sea with Belgium, Germany and the United Kingdom", false
        ),
        /** Cars 1  */
        CategoryLogo(
            41, "Mercedes Benz", "mercedes_benz", 3, "Cars 1", false,
            "It is a German global automobile marque and a division of Daimler AG"
            , false, "The brand is known for luxury vehicles, buses, coaches, and trucks", false
        ),
        CategoryLogo(
            42, "Toyota", "toyota", 3, "Cars 1", false,
            "It is a Japanese multinational automotive manufacturer headquartered in Toyota City, Aichi, Japan"
            , false, "As of 2017, it is the world's second-largest automotive manufacturer", false
        ),
        CategoryLogo(
            43, "BMW", "bmw", 3, "Cars 1", false,
            "It is a German multinational company which currently produces luxury automobiles and motorcycles"
            , false, "It owns Rolls-Royce", false
        ),
        CategoryLogo(
            44, "Volkswagen", "volkswagen", 3, "Cars 1", false,
            "It designs, manufactures and distributes passenger and commercial vehicles, motorcycles, engines, and turbomachinery and offers related services including financing, leasing and fleet management"
            , false, "In 2016, it was the world's largest automaker by sales, overtaking Toyota and keeping this title in 2017, selling 10.7 million vehicles", false
        ),
        CategoryLogo(
            45, "Honda", "honda", 3, "Cars 1", false,
            "It is a Japanese public multinational conglomerate corporation primarily known as a manufacturer of automobiles, aircraft, motorcycles, and power equipment"
            , false, "It was the first Japanese automobile manufacturer to release a dedicated luxury brand", false
        ),
        CategoryLogo(
            46, "Nissan", "nissan", 3, "Cars 1", false,
            "It is a Japanese multinational automobile manufacturer headquartered in Nishi-ku, Yokohama"
            , false, "The company also sells its cars under the Infiniti, and Datsun brands with in-house performance tuning products labelled Nismo", false
        ),
        CategoryLogo(
            47, "Porsche", "porsche", 3, "Cars 1", false,
            "It is a German automobile manufacturer specializing in high-performance sports cars, SUVs and sedans"
            , false, "It is headquartered in Stuttgart, and is owned by Volkswagen AG", false
        ),
        CategoryLogo(
            48, "Ford", "ford", 3, "Cars 1", false,
            "It is a multinational automaker that has its main headquarter in Dearborn, Michigan, a suburb of Detroit"
            , false, "The company sells its luxury cars under Lincoln brand", false
        ),
        CategoryLogo(
            49, "Audi", "audi", 3, "Cars 1", false,
            "It is a German automobile manufacturer that designs, engineers, produces, markets and distributes luxury vehicles"
            , false, "It is owned by Volkswagen Group and has its roots at Ingolstadt, Bavaria, Germany", false
        ),
        CategoryLogo(
            50, "Chevrolet", "chevrolet", 3, "Cars 1", false,
            "It is an American automobile division of the American manufacturer General Motors"
            , false, "Its vehicles are sold in most automotive markets worldwide and its name starts with C", false
        ),
        CategoryLogo(
            51, "Renault", "renault", 3, "Cars 1", false,
            "It is a French multinational automobile manufacturer "
            , false, "The company produces a range of cars and vans, and in the past has manufactured trucks, tractors, tanks, buses/coaches and autorail vehicles", false
        ),
        CategoryLogo(
            52, "Land Rover", "land_rover", 3, "Cars 1", false,
            "It  is a luxury car brand that specialises in four-wheel-drive vehicles, owned by British multinational car manufacturer Jaguar Land Rover, which has been owned by India's Tata Motors since 2008"
            , false, "The Land Rover is regarded as a British icon, and was granted a Royal Warrant by King George VI in 1951", false
        ),
        CategoryLogo(
            53, "Lexus", "lexus", 3, "Cars 1", false,
            "It is the luxury vehicle division of Japanese automaker Toyota"
            , false, "It has become Japan's largest-selling make of premium cars", false
        ),
        CategoryLogo(
            54, "Subaru", "subaru", 3, "Cars 1", false,
            "is the automobile manufacturing division of Japanese transportation conglomerate Subaru Corporation, the twenty-second largest automaker by production worldwide in 2012"
            , false, "Its cars are known for their use of a boxer engine layout in most vehicles above 1500 cc", false
        ),
        CategoryLogo(
            55, "Ferrari", "ferrari", 3, "Cars 1", false,
            "It is an Italian luxury sports car manufacturer"
            , false, "It was rated the world's most powerful brand by Brand Finance in 2014", false
        ),
        CategoryLogo(
            56, "Tesla", "tesla", 3, "Cars 1", false,
            "It specializes in electric vehicles, lithium-ion battery energy storage and solar panel manufacturing"
            , false, "Its CEO is Elon Musk", false
        ),
        CategoryLogo(
            57, "Kia", "kia", 3, "Cars 1", false,
            "It is South Korea's second-largest automobile manufacturer, following the Hyundai Motor Company, with sales of over 3.3 million vehicles in 2015"
            , false, "It is minority owned by Hyundai, which owns a 33.88% stake valued at just over US$6 billion", false
        ),
        CategoryLogo(
            58, "Suzuki", "suzuki", 3, "Cars 1", false,
            "It manufactures automobiles, four-wheel drive vehicles, motorcycles, all-terrain vehicles (ATVs), outboard marine engines, wheelchairs"
            , false, "It is a Japanese multinational corporation headquartered in Minami-ku, Hamamatsu", false
        ),
        CategoryLogo(
            59, "Aston Martin", "aston_martin", 3, "Cars 1", false,
            "It is a British independent manufacturer of luxury sports cars and grand tourers"
            , false, "It was founded in 1913 by Lionel Martin and Robert Bamford", false
        ),
        CategoryLogo(
            60, "Volvo", "volvo", 3, "Cars 1", false,
            "It is a Swedish luxury vehicle manufacturer established in 1927"
            , false, "It markets sport utility vehicles, station wagons, sedans and compact executive sedans", false
        ),
        /** Electronics 1  */
        CategoryLogo(
            61, "Apple", "apple", 4, "Electronics 1", false,
            "It is an American multinational technology company that designs, develops, and sells consumer electronics, computer software, and online services"
            , false, "It is the world's largest information technology company by revenue", false
        ),
        CategoryLogo(
            62, "Samsung", "samsung", 4, "Electronics 1", false,
            "It is a South Korean multinational conglomerate headquartered in Samsung Town, Seoul"
            , false, "It is the world's largest information technology company, consumer electronics maker and chipmaker measured by 2017 revenues", false
        ),
        CategoryLogo(
            63, "IBM", "ibm", 4, "Electronics 1", false,
            "It manufactures and markets computer hardware, middleware and software, and provides hosting and consulting services in areas ranging from mainframe computers to nanotechnology"
            , false, "Its inventions include the automated teller machine (ATM), the PC, the floppy disk, the hard disk drive, the magnetic stripe card, the relational database, the SQL programming language, the UPC barcode, and dynamic random-access memory", false
        ),
        CategoryLogo(
            64, "Intel", "intel", 4, "Electronics 1", false,
            "It supplies processors for computer system manufacturers"
            , false, "It manufactures motherboard chipsets, network interface controllers and integrated circuits, flash memory, graphics chips, embedded processors", false
        ),
        CategoryLogo(
            65, "Cisco", "cisco", 4, "Electronics 1", false,
            "It is an American multinational technology conglomerate"
            , false, "It develops, manufactures and sells networking hardware, telecommunications equipment and other high-technology services and products", false
        ),
        CategoryLogo(
            66, "Dell", "dell", 4, "Electronics 1", false,
            "It is an American multinational computer technology company based in Round Rock, Texas, United States"
            , false, "It develops, sells, repairs, and supports computers and related products and services", false
        ),
        CategoryLogo(
            67, "Canon", "canon", 4, "Electronics 1", false,
            "It is a Japanese multinational corporation specializing in the manufacture of imaging and optical products, including cameras, camcorders, photocopiers, steppers, computer printers and medical equipment"
            , false, "The name of the company comes from Buddhist bodhisattva Guan Yin, previously transliterated as Kuanyin, Kwannon, or Kwanon in English", false
        ),
        CategoryLogo(
            68, "Panasonic", "panasonic", 4, "Electronics 1", false,
            "It is a Japanese multinational electronics corporation headquartered in Kadoma, Osaka, Japan"
            , false, "It was formerly known as Matsushita Electric Industrial Co., Ltd", false
        ),
        CategoryLogo(
            69, "Philips", "philips", 4, "Electronics 1", false,
            "It is a Dutch multinational technology company headquartered in Amsterdam"
            , false, "It is one of the largest electronics companies in the world, currently focused in the area of healthcare and lighting", false
        ),
        CategoryLogo(
            70, "HP", "hp", 4, "Electronics 1", false, "It is an American technology company", false, "It develops personal computers (PCs), printers and related supplies, as well as 3D Printing solutions", false
        ),
        CategoryLogo(
            71, "Nokia", "nokia", 4, "Electronics 1", false,
            "It is a Finnish multinational telecommunications, information technology, and consumer electronics company"
            , false, "It is the largest worldwide company and brand from Finland", false
        ),
        CategoryLogo(
            72, "Toshiba", "toshiba", 4, "Electronics 1", false,
            "It is a Japanese multinational conglomerate headquartered in Tokyo, Japan"
            , false, "Its diversified products and services include information technology and communications equipment and systems, electronic components and materials, power systems, industrial and social infrastructure systems, consumer electronics, household appliances, medical equipment, office equipment, as well as lighting and logistics", false
        ),
        CategoryLogo(
            73, "Lenovo", "lenovo", 4, "Electronics 1", false,
            "It is a Chinese multinational technology company with headquarters in Beijing, China and Morrisville, North Carolina"
            , false, "It designs, develops, manufactures and sells personal computers, tablet computers, smartphones, workstations, servers, electronic storage devices, IT management software, and smart televisions", false
        ),
        CategoryLogo(
            74, "Nvidia", "nvidia", 4, "Electronics 1", false,
            "It designs graphics processing units (GPUs) for the gaming and professional markets"
            , false, "Its primary GPU product line is labeled as \"GeForce\"", false
        ),
        CategoryLogo(
            75, "AMD", "amd", 4, "Electronics 1", false,
            "It is an American multinational semiconductor company based in Santa Clara, California"
            , false, "It develops computer processors and related technologies for business and consumer markets", false
        ),
        CategoryLogo(
            76, "ASUS", "asus", 4, "Electronics 1", false,
            "It is a Taiwanese multinational computer and phone hardware and electronics company"
            , false, "Its products include desktops, laptops, netbooks, mobile phones, networking equipment, monitors, WIFI routers, projectors, motherboards, graphics cards, optical storage, multimedia products, peripherals, wearables, servers, workstations, and tablet PCs", false
        ),
        CategoryLogo(
            77, "Lenovo", "lenovo", 4, "Electronics 1", false,
            "It is a Chinese multinational technology company with headquarters in Beijing, China and Morrisville, North Carolina"
            , false, "It designs, develops, manufactures and sells personal computers, tablet computers, smartphones, workstations, servers, electronic storage devices, IT management software, and smart televisions", false
        ),
        CategoryLogo(
            78, "Acer", "acer", 4, "Electronics 1", false,
            "It is a Taiwanese multinational hardware and electronics corporation, specializing in advanced electronics technology"
            , false, "Its products include desktop PCs, laptop PCs, tablets, servers, storage devices, virtual reality devices, displays, smartphones and peripherals", false
        ),
        CategoryLogo(
            79, "Logitech", "logitech", 4, "Electronics 1", false,
            "It is a Swiss provider of personal computer and mobile peripherals, with its headquarters in Lausanne, Switzerland and administrative headquarters in Newark, California"
            , false, "The company develops and markets personal peripherals for PC navigation, video communication and collaboration, music and smart homes. This includes products like keyboards, mice, tablet accessories, webcams, Bluetooth speakers, universal remotes and more", false
        ),
        CategoryLogo(
            80, "Alienware", "alienware", 4, "Electronics 1", false,
            "It is an American computer hardware subsidiary of Dell"
            , false, "Their products are designed for gaming and can be identified by their alien-themed designs", false
        ),
        /** Cars 2  */
        CategoryLogo(
            81, "Mazda", "mazda", 5, "Cars 2", false,
            "It is a Japanese multinational automaker based in Fuch\u016b, Aki District, Hiroshima Prefecture, Japan"
            , false, "In 2015, it was the fifteenth biggest automaker by production worldwide", false
        ),
        CategoryLogo(
            82, "Mini", "mini", 5, "Cars 2", false,
            "It is a British automotive marque, owned by BMW since 2000, and used by them for a range of small cars"
            , false, "It was originally a product of the British Motor Corporation, which in 1966 became part of British Motor Holdings", false
        ),
        CategoryLogo(
            83, "Rolls-Royce", "rolls_royce", 5, "Cars 2", false,
            "It is a British luxury automobile maker"
            , false, "Its products include cars like Phantom, Cullinan, Ghost, Wraith, Dawn", false
        ),
        CategoryLogo(
            84, "Jaguar", "jaguar", 5, "Cars 2", false,
            "It is a luxury vehicle brand with its headquarters in Whitley, Coventry"
            , false, "It is owned by the Indian company Tata Motors since 2008", false
        ),
        CategoryLogo(
            85, "Fiat", "fiat", 5, "Cars 2", false,
            "It is an Italian automobile manufacturer, a subsidiary of FCA Italy S.p.A"
            , false, "It is the largest automobile manufacturer in Italy", false
        ),
        CategoryLogo(
            86, "Peugeot", "peugeot", 5, "Cars 2", false,
            "It is a French automotive manufacturer, part of Groupe PSA"
            , false, "The family business that preceded the current company was founded in 1810, and manufactured coffee mills and bicycles", false
        ),
        CategoryLogo(
            87, "Jeep", "jeep", 5, "Cars 2", false,
            "It is a brand of American automobiles that is a division of FCA US LLC, a wholly owned subsidiary of the Italian-American corporation Fiat Chrysler Automobiles"
            , false, "Its current product range consists solely of sport utility vehicles and off-road vehicles, but has also included pickup trucks and roadsters in the past", false
        ),
        CategoryLogo(
            88, "Buick", "buick", 5, "Cars 2", false,
            "It is a division of the American automobile manufacturer General Motors"
            , false, "It has the distinction of being among the first American marques of automobiles, and was the company that established General Motors in 1908", false
        ),
        CategoryLogo(
            89, "Bentley", "bentley", 5, "Cars 2", false,
            "It is a British manufacturer and marketer of luxury cars and SUVs\u2014and a subsidiary of the Volkswagen Group since 1998"
            , false, "Its name starts with B", false
        ),
        CategoryLogo(
            90, "Cadillac", "cadillac", 5, "Cars 2", false,
            "It is a division of the American automobile manufacturer General Motors (GM) that designs and builds luxury vehicles"
            , false, "It was the first American car to win the Royal Automobile Club of the United Kingdom's Dewar Trophy by successfully demonstrating the interchangeability of its component parts during a reliability test in 1908; this spawned the firm's slogan \"Standard of the World\"", false
        ),
        CategoryLogo(
            91, "Maserati", "maserati", 5, "Cars 2", false,
            "It is an Italian luxury vehicle manufacturer established on 1 December 1914, in Bologna"
            , false, "Its tagline is \"Luxury, sports and style cast in exclusive cars\", and the brand's mission statement is to \"Build ultra-luxury performance automobiles with timeless Italian style, accommodating bespoke interiors, and effortless, signature sounding power\".", false
        ),
        CategoryLogo(
            92, "Dodge", "dodge", 5, "Cars 2", false,
            "It is an American brand of automobile"
            , false, "Its popular model include SRT Viper", false
        ),
        CategoryLogo(
            93, "Lamborghini", "lamborghini", 5, "Cars 2", false,
            "It is an Italian brand and manufacturer of luxury sports cars and SUVs"
            , false, "The company is owned by the Volkswagen Group through its subsidiary Audi", false
        ),
        CategoryLogo(
            94, "McLaren", "mclaren", 5, "Cars 2", false,
            "It is a British automotive manufacturer"
            , false, "The main products of the company are sports cars, usually produced in-house at designated production facilities", false
        ),
        CategoryLogo(
            95, "Datsun", "datsun", 5, "Cars 2", false,
            "It is an automobile brand owned by Nissan"
            , false, "It was relaunched in June 2013 by Nissan as the brand for low-cost vehicles manufactured for emerging markets", false
        ),
        CategoryLogo(
            96, "Chrysler", "chrysler", 5, "Cars 2", false,
            "It  is one of the \"Big Three\" automobile manufacturers in the United States, headquartered in Auburn Hills, Michigan"
            , false, "It was founded in 1925 by Walter Chrysler", false
        ),
        CategoryLogo(
            97, "Bugatti", "bugatti", 5, "Cars 2", false,
            "It is a French high-performance luxury automobiles manufacturer and a subsidiary of Volkswagen AG, with its head office and assembly plant in Molsheim, Alsace, France"
            , false, "It is subsidary of Volkswagen Group", false
        ),
        CategoryLogo(
            98, "Koenigsegg", "koenigsegg", 5, "Cars 2", false,
            "It is a Swedish manufacturer of high-performance sports cars, based in \u00c4ngelholm, Sk\u00e5ne County, Sweden"
            , false, "It was founded in 1994 with the intention of producing a \"world-class\" supercar", false
        ),
        CategoryLogo(
            99, "Mitsubishi", "mitsubishi", 5, "Cars 2", false,
            "It  is a Japanese multinational automotive manufacturer headquartered in Minato, Tokyo, Japan"
            , false, "It was the sixth-biggest Japanese automaker and the sixteenth-biggest worldwide by production", false
        ),
        CategoryLogo(
            100, "Skoda", "skoda", 5, "Cars 2", false,
            "It is a Czech automobile manufacturer founded in 1895 as Laurin & Klement"
            , false, "Its automobiles are sold in over 100 countries and in 2018, total global sales reached 1.25 million units", false
        ),
        /** Countries 2  */


        CategoryLogo(
            101, "Argentina", "argentina", 6, "Countries 2", false,
            "It is a massive South American nation with terrain encompassing Andes mountains, glacial lakes and Pampas grassland, the traditional grazing ground of its famed beef cattle"
            , false, "The country is famous for tango dance and music", false
        ),
        CategoryLogo(
            102, "South Africa", "south_africa", 6, "Countries 2", false,
            "It is a country on the southernmost tip of the African continent, marked by several distinct ecosystems"
            , false, "The Western Cape offers beaches, lush winelands around Stellenbosch and Paarl, craggy cliffs at the Cape of Good Hope, forest and lagoons along the Garden Route, and the city of Cape Town, beneath flat-topped Table Mountain", false
        ),
        CategoryLogo(
            103, "Colombia", "colombia", 6, "Countries 2", false,
            "It is a sovereign state largely situated in the northwest of South America, with territories in Central America"
            , false, "It shares a border to the northwest with Panama, to the east with Venezuela and Brazil and to the south with Ecuador and Peru", false
        ),
        CategoryLogo(
            104, "UAE", "uae", 6, "Countries 2", false,
            "It is an Arabian Peninsula nation settled mainly along the Persian (Arabian) Gulf. The country is a federation of 7 emirates"
            , false, "Its capital is Abu Dhabi", false
        ),
        CategoryLogo(
            105, "Belgium", "belgium", 6, "Countries 2", false,
            "It is  a country in Western Europe, is known for medieval towns, Renaissance architecture and as headquarters of the European Union and NATO"
            , false, "The country has distinctive regions including Dutch-speaking Flanders to the north, French-speaking Wallonia to the south and a German-speaking community to the east", false
        ),
        CategoryLogo(
            106, "Sweden", "sweden", 6, "Countries 2", false,
            "It is a Scandinavian nation with thousands of coastal islands and inland lakes, along with vast boreal forests and glaciated mountains"
            , false, "Its principal cities, eastern capital Stockholm and southwestern Gothenburg and Malm\u00f6, are all coastal. Stockholm is built on 14 islands", false
        ),
        CategoryLogo(
            107, "Switzerland", "switzerland", 6, "Countries 2", false,
            "It is a mountainous Central European country, home to numerous lakes, villages and the high peaks of the Alps"
            , false, "The country is also known for its ski resorts and hiking trails", false
        ),
        CategoryLogo(
            108, "Singapore", "singapore", 6, "Countries 2", false,
            "It is a global financial center with a tropical climate and multicultural population"
            , false, "It is renowned for having some of the cleanest streets in the world", false
        ),
        CategoryLogo(
            109, "Austria", "austria", 6, "Countries 2", false,
            "It is a German-speaking country in Central Europe, characterized by mountain villages, baroque architecture, Imperial history and rugged Alpine terrain"
            , false, "It has counted Mozart, Strauss and Freud among its residents", false
        ),
        CategoryLogo(
            110, "Norway", "norway", 6, "Countries 2", false,
            "It is a Scandinavian country encompassing mountains, glaciers and deep coastal fjords"
            , false, "Its capital city is Oslo", false
        ),
        CategoryLogo(
            111, "Ireland", "ireland", 6, "Countries 2", false,
            "It is an island in the North Atlantic. It is separated from Great Britain to its east by the North Channel, the Irish Sea, and St George's Channel"
            , false, "It is the second-largest island of the British Isles, the third-largest in Europe, and the twentieth-largest on Earth", false
        ),
        CategoryLogo(
            112, "Israel", "israel", 6, "Countries 2", false,
            "It is a Middle Eastern country on the Mediterranean Sea, is regarded by Jews, Christians and Muslims as the biblical Holy Land"
            , false, "Its capital city is Jerusalem", false
        ),
        CategoryLogo(
            113, "Portugal", "portugal", 6, "Countries 2", false,
            "It is a southern European country on the Iberian Peninsula, bordering Spain"
            , false, "Its capital city is Lisbon", false
        ),
        CategoryLogo(
            114, "Greece", "greece", 6, "Countries 2", false,
            "It is a country in southeastern Europe with thousands of islands throughout the Aegean and Ionian seas"
            , false, "Influential in ancient times, it's often called the cradle of Western civilization. Athens, its capital, retains landmarks including the 5th-century B.C. Acropolis citadel with the Parthenon temple", false
        ),
        CategoryLogo(
            115, "Denmark", "denmark", 6, "Countries 2", false,
            "It is a Scandinavian country comprising the Jutland Peninsula and numerous islands"
            , false, "Copenhagen, its capital, is home to royal palaces and colorful Nyhavn harbor, plus the Tivoli amusement park and the iconic \u201cLittle Mermaid\u201d statue", false
        ),
        CategoryLogo(
            116, "Hungary", "hungary", 6, "Countries 2", false,
            "It is a landlocked country in Central Europe"
            , false, "Its capital, Budapest, is bisected by the Danube River", false
        ),
        CategoryLogo(
            117, "Finland", "finland", 6, "Countries 2", false,
            "It is a Northern European nation bordering Sweden, Norway and Russia"
            , false, "Its capital, Helsinki, occupies a peninsula and surrounding islands in the Baltic Sea", false
        ),
        CategoryLogo(
            118, "New Zealand", "new_zealand", 6, "Countries 2", false,
            "It is a country in the southwestern Pacific Ocean consisting of 2 main islands, both marked by volcanoes and glaciation"
            , false, "Its capital city is Wellington", false
        ),
        CategoryLogo(
            119, "Nepal", "nepal", 6, "Countries 2", false, "It is a landlocked country in South Asia", false, "This country is home to the world's largest mountain - Mount Everest", false
        ),
        CategoryLogo(
            120, "Afghanistan", "afghanistan", 6, "Countries 2", false,
            "It is bordered by Pakistan in the south and east; Iran in the west; Turkmenistan, Uzbekistan, and Tajikistan in the north; and in the far northeast, China"
            , false, "Its capital city is Kabul", false
        ),

        /** Restaurants  */
        CategoryLogo(
            121, "McDonald's", "mcdonald's", 7, "Restaurants", false,
            "It is an American fast food company"
            , false, "It is the world's largest restaurant chain by revenue", false
        ),
        CategoryLogo(
            122, "Subway", "subway", 7, "Restaurants", false,
            "American held fast food restaurant franchise that primarily sells submarine sandwiches and salads"
            , false, "Its core product is the submarine sandwich", false
        ),
        CategoryLogo(
            123, "KFC", "kfc", 7, "Restaurants", false,
            "It is an American fast food restaurant chain"
            , false, "It is the world's second-largest restaurant chain", false
        ),
        CategoryLogo(
            124, "Domino's", "dominos", 7, "Restaurants", false,
            "It is an American pizza restaurant chain founded in 1960"
            , false, "In February 2018, the chain became the largest pizza seller worldwide in terms of sales", false
        ),
        CategoryLogo(
            125, "Pizza Hut", "pizza_hut", 7, "Restaurants", false,
            "It is an American restaurant chain and international franchise which was founded in 1958 by Dan and Frank Carney"
            , false, "The company is known for its Italian-American cuisine menu, including pizza and pasta, as well as side dishes and desserts", false
        ),
        CategoryLogo(
            126, "Dunkin Donuts", "dunkin_donuts", 7, "Restaurants", false,
            "It is an American global doughnut company and coffeehouse"
            , false, "The chain's products include doughnuts, bagels, other baked goods, and a variety of hot and iced beverages", false
        ),
        CategoryLogo(
            127, "Costa Coffee", "costa_coffee", 7, "Restaurants", false,
            "It is a British multinational coffeehouse company headquartered in Dunstable, Bedfordshire"
            , false, "It is the second largest coffeehouse chain in the world", false
        ),
        CategoryLogo(
            128, "Starbucks", "starbucks", 7, "Restaurants", false,
            "It is an American coffee company and coffeehouse chain"
            , false, "It is the biggest coffee house chain worldwide based on number of stores", false
        ),
        CategoryLogo(
            129, "McCafe", "mccafe", 7, "Restaurants", false,
            "It is a coffee-house-style food and beverage chain"
            , false, "It is owned by McDonald's", false
        ),
        CategoryLogo(
            130, "Gloria Jean's", "gloria_jeans", 7, "Restaurants", false,
            "It is a franchised specialty coffeehouse company that has opened more than 1,000 coffee houses across 39 markets worldwide, including over 460 in Australia"
            , false, "In 2014 it was purchased by the Retail Food Group for $163.5 million", false
        ),
        CategoryLogo(
            131, "Cafe Coffee Day", "cafe_coffee_day", 7, "Restaurants", false,
            "It is an Indian caf\u00e9 chain"
            , false, "It serves 1.8 billion cups of coffee, annually, in six countries", false
        ),
        CategoryLogo(
            132, "Burger King", "burger_king", 7, "Restaurants", false,
            "It is an American global chain of hamburger fast food restaurants"
            , false, "Its headquarters is located at Miami-Dade County, Florida, USA", false
        ),
        CategoryLogo(
            133, "Baskin-Robbins", "baskin_robbins", 7, "Restaurants", false,
            "It is an American chain of ice cream and cake specialty shop restaurants"
            , false, "It was founded in 1945 by Burt Baskin and Irv Robbins in Glendale, California", false
        ),
        CategoryLogo(
            134, "Taco Bell", "taco_bell", 7, "Restaurants", false,
            "It is an American chain of fast food restaurants"
            , false, "Its restaurants serve a variety of Tex-Mex foods that include tacos, burritos, quesadillas, nachos, novelty and specialty items, and a variety of \"value menu\" items", false
        ),
        CategoryLogo(
            135, "Wendy's", "wendys", 7, "Restaurants", false,
            "It is an American international fast food restaurant chain founded by Dave Thomas on November 15, 1969, in Columbus, Ohio"
            , false, "As of 2016, it was the world's third largest hamburger fast food chain with 6,500+ locations, following Burger King and McDonald's", false
        ),
        /** Electronics 2   */



        CategoryLogo(
            141, "Razer", "razer", 8, "Electronics 2", false,
            "It is a global gaming hardware manufacturing company "
            , false, "It is the world leader in high-performance gaming hardware, software and systems", false
        ),
        CategoryLogo(
            142, "ZOTAC", "zotac", 8, "Electronics 2", false, "It is a computer hardware manufacturer", false, "The company specializes in producing video cards, mini PCs, solid-state drives, motherboards, and other computer accessories", false
        ),
        CategoryLogo(
            143, "Realtek", "realtek", 8, "Electronics 2", false,
            "It is a fabless semiconductor company situated in the Hsinchu Science Park, Hsinchu, Taiwan"
            , false, "It currently manufactures and sells a variety of microchips globally and its product lines broadly fall into three categories: communications network ICs, computer peripheral ICs, and multimedia ICs", false
        ),
        CategoryLogo(
            144, "Cisco", "cisco", 8, "Electronics 2", false,
            "It is an American multinational technology conglomerate"
            , false, "It develops, manufactures and sells networking hardware, telecommunications equipment and other high-technology services and products", false
        ),
        CategoryLogo(
            145, "OnePlus", "one_plus", 8, "Electronics 2", false,
            "It is a Chinese smartphone manufacturer"
            , false, "Its product include Smartphones, Earphones, Powerbanks, Phone cases, Shirts and bags, OxygenOS, HydrogenOS", false
        ),
        CategoryLogo(
            146, "Motorola", "motorola", 8, "Electronics 2", false,
            "It was an American multinational telecommunications company"
            , false, "Its wireless telephone handset division was a pioneer in cellular telephones", false
        ),
        CategoryLogo(
            147, "HTC", "htc", 8, "Electronics 2", false,
            "It is a Taiwanese consumer electronics company headquartered in Xindian District, New Taipei City, Taiwan"
            , false, "Its phone was the first phone on the market to run Android", false
        ),
        CategoryLogo(
            148, "Sennheiser", "sennheiser", 8, "Electronics 2", false,
            "It is a German privately held audio company specializing in the design and production of a wide range of high fidelity products, including microphones, headphones, telephone accessories and aviation headsets for personal, professional and business applications"
            , false, "In 1968, it released the world's first open headphones", false
        ),
        CategoryLogo(
            149, "Bose", "bose", 8, "Electronics 2", false,
            "It is a privately held American corporation, based in Framingham, Massachusetts, that designs, develops and sells audio equipment"
            , false, "Founded in 1964 by Amar Bose, the company sells its products throughout the world", false
        ),
        CategoryLogo(
            150, "AKG", "akg", 8, "Electronics 2", false,
            "It was an acoustics engineering and manufacturing company founded in 1947 by Dr. Rudolf G\u00f6rike and Ernest Plass, and headquartered in Vienna, Austria"
            , false, "It now exists only as a brand owned by the South Korean firm Samsung Electronics and managed by Harman International Industries", false
        ),
        CategoryLogo(
            151, "Shure", "shure", 8, "Electronics 2", false,
            "It is an American audio products corporation"
            , false, "It was founded by Sidney N. Shure in Chicago, Illinois in 1925 as a supplier of radio parts kits", false
        ),
        CategoryLogo(
            152, "Beyerdynamic", "beyerdynamic", 8, "Electronics 2", false,
            "It is a German audio equipment manufacturer, which produces microphones, headphones, wireless audio systems and conference systems"
            , false, "It has been family owned since its founding in 1924", false
        ),
        CategoryLogo(
            153, "Audio Technica", "audio_technica", 8, "Electronics 2", false,
            "It is a Japanese company that designs and manufactures professional microphones, headphones, phonographic magnetic cartridges, and other audio equipment"
            , false, "It was established in 1962 in Tokyo, Japan, by Hideo Matsushita as a phonograph cartridge manufacturer. Its first products were the AT-1 and the AT-3 MM stereo phono cartridges", false
        ),
        CategoryLogo(
            154, "Beats", "beats", 8, "Electronics 2", false,
            "It is a subsidiary of Apple Inc. that produces audio products"
            , false, "The company was founded by music producer and rapper Dr. Dre and Interscope Records co-founder Jimmy Iovine", false
        ),
        CategoryLogo(
            155, "JBL", "jbl", 8, "Electronics 2", false,
            "It is an American company that manufactures loudspeakers"
            , false, "It was founded by James Bullough Lansing (1902\u20131949) who was a pioneering American audio engineer and loudspeaker designer most notable for establishing two audio companies that bear his name", false
        ),
        CategoryLogo(
            156, "Skullcandy", "skullcandy", 8, "Electronics 2", false,
            "It is an American company based in Park City, Utah that markets headphones, earphones, hands free devices, audio backpacks, MP3 players, and other products"
            , false, "Its products are targeted at the outdoor action sports demographic and general consumer market", false
        ),
        CategoryLogo(
            157, "Casio", "casio", 8, "Electronics 2", false,
            "It is a Japanese multinational consumer electronics and commercial electronics manufacturing company headquartered in Shibuya, Tokyo, Japan"
            , false, "Its products include calculators, mobile phones, digital cameras, electronic musical instruments, and analogue and digital watches", false
        ),
        CategoryLogo(
            158, "Blackberry", "blackberry", 8, "Electronics 2", false,
            "It is a line of smartphones, tablets, and services"
            , false, "It was one of the most prominent smartphone vendors in the world, specializing in secure communications and mobile productivity, and well-known for the keyboards on most of its devices", false
        ),
        CategoryLogo(
            159, "Electrolux", "electrolux", 8, "Electronics 2", false,
            "It is a Swedish multinational home appliance manufacturer, headquartered in Stockholm"
            , false, "It is consistently ranked the world's second largest appliance maker by units sold after Whirlpool", false
        ),
        CategoryLogo(
            160, "Whirlpool", "whirlpool", 8, "Electronics 2", false,
            "It is an American multinational manufacturer and marketer of home appliances, headquartered in Benton Charter Township, Michigan, United States, near Benton Harbor, Michigan."
            , false, "It is the world's largest home appliance maker", false
        ),
        /** Food & Drinks  */


        CategoryLogo(
            161, "Kellogg's", "kellogs", 9, "Food & Drinks", false,
            "It is an American multinational food-manufacturing company"
            , false, "It produces cereal and convenience foods, including cookies, crackers, and toaster pastries and markets their products by several well known brands including Corn Flakes, Keebler, and Cheez-It", false
        ),
        CategoryLogo(
            162, "Kraft", "kraft", 9, "Food & Drinks", false,
            "It is an American grocery manufacturing and processing conglomerate"
            , false, "It was merged with Heinz, creating the fifth-largest food and beverage company in the world", false
        ),
        CategoryLogo(
            163, "Heinz", "heinz", 9, "Food & Drinks", false,
            "It is an American food processing company with world headquarters in Pittsburgh, Pennsylvania"
            , false, "It ranked first in ketchup in the US with a market share in excess of 50% in 2003", false
        ),
        CategoryLogo(
            164, "Amul", "amul", 9, "Food & Drinks", false,
            "It is an Indian dairy company, based at Anand in the state of Gujarat"
            , false, "It is the largest food products marketing organisation of India", false
        ),
        CategoryLogo(
            165, "Cheetos", "cheetos", 9, "Food & Drinks", false,
            "It is a brand of cheese-flavored puffed cornmeal snacks made by Frito-Lay, a subsidiary of PepsiCo"
            , false, "Fritos creator Charles Elmer Doolin invented it in 1948, and began national distribution in the U.S", false
        ),
        CategoryLogo(
            166, "Pringles", "pringles", 9, "Food & Drinks", false,
            "It is an American brand of potato and wheat-based stackable snack chips"
            , false, "It is owned by owned by Kellogg's", false
        ),
        CategoryLogo(
            167, "LAY'S", "lays", 9, "Food & Drinks", false,
            "It is the name of a brand for a number of potato chip varieties, as well as the name of the company that founded the chip brand in the U.S"
            , false, "It has been owned by PepsiCo since 1965", false
        ),
        CategoryLogo(
            168, "PepsiCo", "pepsico", 9, "Food & Drinks", false,
            "It is an American multinational food, snack, and beverage corporation"
            , false, "It has interests in the manufacturing, marketing, and distribution of grain-based snack foods, beverages, and other products", false
        ),
        CategoryLogo(
            169, "Frito-Lay", "frito_lay", 9, "Food & Drinks", false,
            "It is an American subsidiary of PepsiCo that manufactures, markets, and sells corn chips, potato chips, and other snack foods"
            , false, "The primary snack food brands produced under the brand name include Fritos corn chips, Cheetos cheese-flavored snacks; Doritos and Tostitos tortilla chips; Lay's and Ruffles potato chips; Rold Gold pretzels; and Walkers potato crisps", false
        ),
        CategoryLogo(
            170, "Doritos", "doritos", 9, "Food & Drinks", false,
            "It is an American brand of flavored tortilla chips produced since 1964 by Frito-Lay"
            , false, "Its original flavor is Taco though other flavors have since debuted for the company", false
        ),
        CategoryLogo(
            171, "Oreo", "oreo", 9, "Food & Drinks", false,
            "It is a commercial brand of cookie usually consisting of two chocolate wafers with a sweet cr\u00e8me filling in between"
            , false, "An android os version was named after this cookie", false
        ),
        CategoryLogo(
            172, "Nutella", "nutella", 9, "Food & Drinks", false, "It is a brand of sweetened hazelnut cocoa spread"

            , false, "It is manufactured by the Italian company Ferrero", false
        ),
        CategoryLogo(
            173, "Coca Cola", "coca_cola", 9, "Food & Drinks", false, "It is a carbonated soft drink"

            , false, "It was introudced in the year 1886", false
        ),
        CategoryLogo(
            174, "Pepsi", "pepsi", 9, "Food & Drinks", false, "It is a carbonated soft drink"

            , false, "It was initially introduced as Brad's Drink", false
        ),
        CategoryLogo(
            175, "Mountain Dew", "mountain_dew", 9, "Food & Drinks", false, "It is a carbonated soft drink"

            , false, "It is produced and owned by PepsiCo", false
        ),
        CategoryLogo(
            176, "Red Bull", "red_bull", 9, "Food & Drinks", false,
            "It is an energy drink sold by an Austrian company created in 1987"
            , false, "It has the highest market share of any energy drink in the world, with 6.790 billion cans sold in a year", false
        ),
        CategoryLogo(
            177, "Sprite", "sprite", 9, "Food & Drinks", false,
            "It is a colorless, caffeine-free, lemon and lime-flavored soft drink created by The Coca-Cola Company"
            , false, "It was first developed in West Germany in 1959 as Fanta Klare Zitrone", false
        ),
        CategoryLogo(
            178, "Fanta", "fanta", 9, "Food & Drinks", false, "It is a brand of fruit-flavored carbonated drinks"

            , false, "It has more than 100 flavors worldwide", false
        ),
        CategoryLogo(
            179, "Tropicana", "tropicana", 9, "Food & Drinks", false,
            "It is an American multinational company which primarily makes fruit-based beverages"
            , false, "The company specializes in the production of orange juice", false
        ),
        CategoryLogo(
            180, "Nescafe", "nescafe", 9, "Food & Drinks", false, "It is a brand of coffee made by Nestl\u00e9"

            , false, "Its name is a portmanteau of the words \"Nestl\u00e9\" and \"caf\u00e9\"", false
        ),
        /** Software & Internet 2  */

        CategoryLogo(
            181, "Ask.com", "ask", 10, "Software & Internet 2", false,
            "It is a question answering\u2013focused e-business founded in 1996 by Garrett Gruener and David Warthen in Berkeley, California"
            , false, "The original software was implemented by Gary Chevsky from his own design. Warthen, Chevsky, Justin Grant, and others built the early AskJeeves.com website around that core engine", false
        ),
        CategoryLogo(
            182, "DuckDuckGo", "duckduckgo", 10, "Software & Internet 2", false,
            "It is an Internet search engine that emphasizes protecting searchers' privacy and avoiding the filter bubble of personalized search resultsIt distinguishes itself from other search engines by not profiling its users and by showing all users the same search results for a given search term"
            , false, "", false
        ),
        CategoryLogo(
            183, "Wikipedia", "wikipedia", 10, "Software & Internet 2", false, "It is a free online encyclopedia"

            , false, "It is the largest and most popular general reference work on the Internet", false
        ),
        CategoryLogo(
            184, "Reddit", "reddit", 10, "Software & Internet 2", false,
            "It is an American social news aggregation, web content rating, and discussion website"
            , false, "Its slogan is - Front Page Of The Internet", false
        ),
        CategoryLogo(
            185, "BuzzFeed", "buzzfeed", 10, "Software & Internet 2", false,
            "It is an American Internet media, news and entertainment company with a focus on digital media"
            , false, "It was founded in 2006 by Jonah Peretti and John S. Johnson III, to focus on tracking viral content", false
        ),
        CategoryLogo(
            186, "Chrome", "chrome", 10, "Software & Internet 2", false,
            "It is a cross-platform web browser developed by Google"
            , false, "It was first released in 2008 for Microsoft Windows, and was later ported to Linux, macOS, iOS, and Android", false
        ),
        CategoryLogo(
            187, "Dropbox", "dropbox", 10, "Software & Internet 2", false, "It is a file hosting service"

            , false, "It offers cloud storage, file synchronization, personal cloud, and client software", false
        ),
        CategoryLogo(
            188, "Instagram", "instagram", 10, "Software & Internet 2", false,
            "It is a photo and video-sharing social networking service"
            , false, "It is owned by Facebook, Inc", false
        ),
        CategoryLogo(
            189, "Skype", "skype", 10, "Software & Internet 2", false,
            "It is a telecommunications application software product that specializes in providing video chat and voice calls"
            , false, "It is owned by Microsoft and has headquarters in Luxembourg", false
        ),
        CategoryLogo(
            190, "Spotify", "spotify", 10, "Software & Internet 2", false, "It is a music streaming service"

            , false, "Its headquarter is located in Stockholm, Sweden", false
        ),
        CategoryLogo(
            191, "Firefox", "firefox", 10, "Software & Internet 2", false, "It is a free and open-source web browser"

            , false, "It is developed by The Mozilla Foundation and its subsidiary, Mozilla Corporation", false
        ),
        CategoryLogo(
            192, "Safari", "safari", 10, "Software & Internet 2", false,
            "It is a graphical web browser developed by Apple, based on the WebKit engine"
            , false, "It is the default browser on Apple devices", false
        ),
        CategoryLogo(
            193, "Snapchat", "snapchat", 10, "Software & Internet 2", false, "It is a multimedia messaging app used globally"

            , false, "One of the principal concepts of this app is that pictures and messages are only available for a short time before they become inaccessible", false
        ),
        CategoryLogo(
            194, "Pinterest", "pinterest", 10, "Software & Internet 2", false,
            "It is a web and mobile application company that operates a software system designed to discover information on the World Wide Web"
            , false, "Users can upload, save, sort, and manage images\u2014known as pins\u2014and other media content through collections known as pinboards", false
        ),
        CategoryLogo(
            195, "Tinder", "tinder", 10, "Software & Internet 2", false, "It is the world's most popular app for meeting new people"

            , false, "The app allows users to like or dislike other users, and allows users to chat if both parties swiped to the right", false
        ),
        CategoryLogo(
            196, "Twitch", "twitch", 10, "Software & Internet 2", false, "It is a live streaming video platform"

            , false, "It is the leading live streaming video service for video games in the US.", false
        ),
        CategoryLogo(
            197, "Tumblr", "tumblr", 10, "Software & Internet 2", false,
            "It is a microblogging and social networking website founded"
            , false, "It was founded in 2007 and is currently owned by Oath Inc", false
        ),
        CategoryLogo(
            198, "Telegram", "telegram", 10, "Software & Internet 2", false,
            "It is a cloud-based instant messaging and voice over IP service"
            , false, "It is developed by a company registered in London, UK", false
        ),
        CategoryLogo(
            199, "iTunes", "itunes", 10, "Software & Internet 2", false, ""
            , false, "", false
        ),
        CategoryLogo(
            200, "WhatsApp", "whatsapp", 10, "Software & Internet 2", false,
            "It is a freeware and cross-platform messaging and Voice over IP service"
            , false, "Facebook acquired it in 2014 for $19 Billion", false
        ),
        /** Fashion & Luxury  */



        CategoryLogo(
            201, "Rolex", "rolex", 11, "Fashion & Luxury", false, "It is a Swiss luxury watchmaker"

            , false, "It is the largest single high end watch brand", false
        ),
        CategoryLogo(
            202, "Omega", "omega", 11, "Fashion & Luxury", false, "It is a Swiss luxury watchmaker"
            , false, "It has been the official timekeeping device of the Olympic Games since 1932", false
        ),
        CategoryLogo(
            203, "Swatch", "swatch", 11, "Fashion & Luxury", false,
            "It is a Swiss watchmaker founded in 1983 by Nicolas Hayek"
            , false, "Its product line was developed as a response to the \"quartz crisis\" of the 1970s and 1980s, in which Asian-made digital watches were competing against traditional European-made mechanical watches", false
        ),
        CategoryLogo(
            204, "Tissot", "tissot", 11, "Fashion & Luxury", false, "It is a Swiss luxury watchmaker"

            , false, "The company was founded in Le Locle, Switzerland by Charles-F\u00e9licien Tissot and his son", false
        ),
        CategoryLogo(
            205, "Nike", "nike", 11, "Fashion & Luxury", false,
            "It is an American multinational corporation that develops footwear, apparel, equipment, accessories, and services"
            , false, "It is the world's largest supplier of athletic shoes and apparel", false
        ),
        CategoryLogo(
            206, "Adidas", "adidas", 11, "Fashion & Luxury", false,
            "It is a multinational corporation that designs and manufactures shoes, clothing and accessories"
            , false, "It is the largest sportswear manufacturer in Europe, and the second largest in the world", false
        ),
        CategoryLogo(
            207, "PUMA", "puma", 11, "Fashion & Luxury", false,
            "It is a German multinational company that designs and manufactures athletic and casual footwear, apparel and accessories"
            , false, "It is the third largest sportswear manufacturer in the world", false
        ),
        CategoryLogo(
            208, "Asics", "asics", 11, "Fashion & Luxury", false,
            "It is a Japanese multinational corporation which produces footwear and sports equipment"
            , false, "Its name is an acronym for the Latin phrase anima sana in corpore sano, which translates as \"Healthy soul in a healthy body\"", false
        ),
        CategoryLogo(
            209, "Reebok", "reebok", 11, "Fashion & Luxury", false,
            "It is a global athletic footwear and apparel company"
            , false, "It produces and distributes fitness, running and CrossFit sportswear including clothing and footwear", false
        ),
        CategoryLogo(
            210, "H&M", "h_and_m", 11, "Fashion & Luxury", false,
            "It is a Swedish multinational clothing-retail company "
            , false, "It is known for its fast-fashion clothing for men, women, teenagers and children", false
        ),
        CategoryLogo(
            211, "Zara", "zara", 11, "Fashion & Luxury", false, "It is a Spanish fast fashion retailer"

            , false, "It is the main brand of the Inditex group, the world's largest apparel retailer", false
        ),
        CategoryLogo(
            212, "Gucci", "gucci", 11, "Fashion & Luxury", false, "It is an Italian luxury brand of fashion and leather goods"

            , false, "It is the highest-selling Italian brand", false
        ),
        CategoryLogo(
            213, "Armani", "armani", 11, "Fashion & Luxury", false,
            "It is an Italian luxury fashion house founded by Giorgio Armani"
            , false, "It designs, manufactures, distributes and retails haute couture, ready-to-wear, leather goods, shoes, watches, jewelry, accessories, eyewear, cosmetics and home interiors", false
        )
    )

    /**
     * Content for the logo table: 270 entries with ids 1 to 270 in order, so an entry's id is its
     * position plus one. Each call passes an id, a display name, a lowercase key, then false, a
     * text, false, a text and false. Several brands also appear in listOfCategoryLogos with the
     * same texts but different ids. The two tables are seeded independently, so editing an entry
     * in one list leaves the other list and its table unchanged.
     */
    val listOfLogo = listOf(
        Logo(
            1, "Huawei", "huawei", false, "It is the largest telecommunications equipment manufacturer in the world"
            , false, "It is a Chinese multinational networking, telecommunications equipment, and services company headquartered in Shenzhen, Guangdong", false
        ),
        Logo(
            2, "Subway", "subway", false, "American held fast food restaurant franchise that primarily sells submarine sandwiches and salads"
            , false, "Its core product is the submarine sandwich", false
        ),
        Logo(
            3, "Porsche", "porsche", false, "It is a German automobile manufacturer specializing in high-performance sports cars, SUVs and sedans"
            , false, "It is headquartered in Stuttgart, and is owned by Volkswagen AG", false
        ),
        Logo(
            4, "Groupon", "groupon", false, "It is an American e-commerce marketplace connecting subscribers with local merchants"
            , false, "Its headquarter is located in Chicago, Illinois.", false
        ),
        Logo(
            5, "Wordpress", "wordpress", false, "It is a free and open source CMS based on PHP and MySQL"
            , false, "It is the most popular blogging platform in use.", false
        ),
        Logo(
            6, "Qualcomm", "qualcomm", false, "It is a American multinational semiconductor and telecommunications equipment company that designs and markets wireless telecommunications products and services"
            , false, "Its popular product line include snapdragon processors", false
        ),
        Logo(
            7, "Intel", "intel", false, "It supplies processors for computer system manufacturers"
            , false, "It manufactures motherboard chipsets, network interface controllers and integrated circuits, flash memory, graphics chips, embedded processors", false
        ),
        Logo(
            8, "MathWorks", "mathworks", false, "It specializes in mathematical computing software"
            , false, "Its major products include MATLAB and Simulink", false
        ),
        Logo(
            9, "LG", "lg", false, "It is a South Korean multinational electronics company headquartered in Yeouido-dong, Seoul, South Korea"
            , false, "It has four business units: Home Entertainment, Mobile Communications, Home Appliances & Air Solutions, and Vehicle Components", false
        ),
        Logo(
            10, "Linux", "linux", false, "It is a family of free and open-source software operating systems"
            , false, "It was first released by Linus Torvalds", false
        ),
        Logo(
            11, "Suzuki", "suzuki", false, "It manufactures automobiles, four-wheel drive vehicles, motorcycles, all-terrain vehicles (ATVs), outboard marine engines, wheelchairs"
            , false, "It is a Japanese multinational corporation headquartered in Minami-ku, Hamamatsu", false
        ),
        Logo(
            12, "Ducati", "ducati", false, "It is the motorcycle-manufacturing Italian company, headquartered in Bologna, Italy"
            , false, "The company is owned by German automotive manufacturer Audi through its Italian subsidiary Lamborghini.", false
        ),
        Logo(
            13, "Mailchimp", "mailchimp", false, "It is a marketing automation platform and an email marketing service"
            , false, "Its parent company is Rocket Science Group", false
        ),
        Logo(
            14, "Last.fm", "lastfm", false, "It is a music website, founded in the United Kingdom in 2002"
            , false, "It builds a detailed profile of each user's musical taste by recording details of the tracks the user listens to", false
        ),
        Logo(
            15, "Toshiba", "toshiba", false, "It is a Japanese multinational conglomerate headquartered in Tokyo, Japan"
            , false, "Its diversified products and services include information technology and communications equipment and systems, electronic components and materials, power systems, industrial and social infrastructure systems, consumer electronics, household appliances, medical equipment, office equipment, as well as lighting and logistics", false
        ),
        Logo(
            16, "Twitch", "twitch", false, "It is a live streaming video platform"
            , false, "It is the leading live streaming video service for video games in the US.", false
        ),
        Logo(
            17, "Levi's", "levis", false, "It is American clothing company"
            , false, "It is known worldwide for its denim jeans", false
        ),
        Logo(
            18, "Motorola", "motorola", false, "It was an American multinational telecommunications company"
            , false, "Its wireless telephone handset division was a pioneer in cellular telephones", false
        ),
        Logo(
            19, "Adobe", "adobe", false, "It is an American multinational computer software company"
            , false, "It focuses on the creation of multimedia and creativity software products", false
        ),
        Logo(
            20, "Github", "github", false, "It is a web-based hosting service for version control using Git"
            , false, "It was acquired by Microsoft in 2018", false
        ),
        Logo(
            21, "Bloomberg", "bloomberg", false, "It is an financial, software, data, and media company"
            , false, "It is headquartered in Midtown Manhattan, New York City", false
        ),
        Logo(
            22, "Facebook", "facebook", false, "It is an online social media and social networking service company"
            , false, "It owns Instagram and Whatsapp", false
        ),
        Logo(
            23, "Tesla", "tesla", false, "It specializes in electric vehicles, lithium-ion battery energy storage and solar panel manufacturing"
            , false, "Its CEO is Elon Musk", false
        ),
        Logo(
            24, "Workday", "workday", false, "It is an on\u2011demand financial management and human capital management software vendor"
            , false, "Its headquarter is located in Pleasanton, California, United States", false
        ),
        Logo(
            25, "Louis Vuitton", "louis_vuitton", false, "It is a French fashion house and luxury retail company"
            , false, "Its products include luxury trunks and leather goods to ready-to-wear, shoes, watches, jewelry, accessories, sunglasses and books", false
        ),
        Logo(
            26, "Reddit", "reddit", false, "It is an American social news aggregation, web content rating, and discussion website"
            , false, "Its slogan is - Front Page Of The Internet", false
        ),
        Logo(
            27, "Honda", "honda", false, "It is a Japanese public multinational conglomerate corporation primarily known as a manufacturer of automobiles, aircraft, motorcycles, and power equipment"
            , false, "It was the first Japanese automobile manufacturer to release a dedicated luxury brand", false
        ),
        Logo(
            28, "Pandora", "pandora", false, "It is an international Danish jewellery manufacturer and retailer founded"
            , false, "It is known for its customizable charm bracelets, designer rings, necklaces and (now discontinued) watches", false
        ),
        Logo(
            29, "Honda", "honda_bikes", false, "It has been the world's largest motorcycle manufacturer since 1959"
            , false, "It is also the world's largest manufacturer of internal combustion engines measured by volume", false
        ),
        Logo(
            30, "Reebok", "reebok", false, "It is a global athletic footwear and apparel company"
            , false, "It produces and distributes fitness, running and CrossFit sportswear including clothing and footwear", false
        ),
        Logo(
            31, "Allo", "google_allo", false, "It is an instant messaging mobile app by Google"
            , false, "It includes a virtual assistant, a feature that generates automatic reply suggestions", false
        ),
        Logo(
            32, "Skype", "skype", false, "It is a telecommunications application software product that specializes in providing video chat and voice calls"
            , false, "It is owned by Microsoft and has headquarters in Luxembourg", false
        ),
        Logo(
            33, "Yahoo", "yahoo", false, "It is a web services provider headquartered in Sunnyvale, California, USA"
            , false, "It was globally known for its Web portal, search engine, mail, news, finance and messenger", false
        ),
        Logo(
            34, "Dell", "dell", false, "It is an American multinational computer technology company based in Round Rock, Texas, United States"
            , false, "It develops, sells, repairs, and supports computers and related products and services", false
        ),
        Logo(
            35, "Coca Cola", "coca_cola", false, "It is a carbonated soft drink"
            , false, "It was introudced in the year 1886", false
        ),
        Logo(
            36, "Nokia", "nokia", false, "It is a Finnish multinational telecommunications, information technology, and consumer electronics company"
            , false, "It is the largest worldwide company and brand from Finland", false
        ),
        Logo(
            37, "IMDB", "imdb", false, "It is an online database of information related to world films, television programs, home videos and video games, and internet streams"
            , false, "Its name is abbreviation of Internet Movie Database", false
        ),
        Logo(
            38, "Yamaha", "yamaha", false, "It is a Japanese manufacturer of motorcycles, marine products such as boats and outboard motors, and other motorized products"
            , false, "Its products includes motorcycles, scooters, motorized bicycles, boats, sail boats, personal water craft, swimming pools, utility boats, fishing boats, outboard motors, 4-wheel ATVs, recreational off-road vehicles, go-kart engines, golf carts, multi-purpose engines, electrical generators, water pumps, snowmobiles, small snow throwers, automobile engines, surface mounters, intelligent machinery, industrial-use unmanned helicopters, electrical power units for wheelchairs and helmets", false
        ),
        Logo(
            39, "NBC", "nbc", false, "It is an American English language commercial broadcast television network"
            , false, "It is sometimes referred to as the \"Peacock Network\"", false
        ),
        Logo(
            40, "Atlassian", "atlassian", false, "It is an Australian enterprise software company that develops products for software developers, project managers, and content management"
            , false, "It It is best known for its issue tracking application, Jira, and its team collaboration and wiki product, Confluence", false
        ),
        Logo(
            41, "Etihad", "etihad", false, "It is the second-largest airline of the United Arab Emirates"
            , false, "Its head office is in Khalifa City, Abu Dhabi", false
        ),
        Logo(
            42, "MV Agusta", "mv_agusta", false, "It is a motorcycle manufacturer"
            , false, "Its headquarters are located in Varese, Italy", false
        ),
        Logo(
            43, "Exxon Mobil", "exxon_mobil", false, "It is an American multinational oil and gas corporation"
            , false, "It is the largest refiner in the world", false
        ),
        Logo(
            44, "KFC", "kfc", false, "It is an American fast food restaurant chain"
            , false, "It is the world's second-largest restaurant chain", false
        ),
        Logo(
            45, "Yandex", "yandex", false, "It is the largest technology company in Russia"
            , false, "It is a multinational corporation specializing in Internet-related products and services, including search and information services, eCommerce, transportation, navigation, mobile applications, and online advertising", false
        ),
        Logo(
            46, "Nestle", "nestle", false, "It is a Swiss transnational food and drink company headquartered in Vevey, Vaud, Switzerland"
            , false, "It is the largest food company in the world, measured by revenue", false
        ),
        Logo(
            47, "AMD", "amd", false, "It is an American multinational semiconductor company based in Santa Clara, California"
            , false, "It develops computer processors and related technologies for business and consumer markets", false
        ),
        Logo(
            48, "Heinz", "heinz", false, "It is an American food processing company with world headquarters in Pittsburgh, Pennsylvania"
            , false, "It ranked first in ketchup in the US with a market share in excess of 50% in 2003", false
        ),
        Logo(
            49, "Disney", "disney", false, "It is an American diversified multinational mass media and entertainment conglomerate"
            , false, "It is the world's largest independent media conglomerate in terms of revenue", false
        ),
        Logo(
            50, "Costa Coffee", "costa_coffee", false, "It is a British multinational coffeehouse company headquartered in Dunstable, Bedfordshire"
            , false, "It is the second largest coffeehouse chain in the world", false
        ),
        Logo(
            51, "Vivo", "vivo", false, "It is a Chinese technology company"
            , false, "It makes smartphones, smartphone accessories, software, and online services", false
        ),
        Logo(
            52, "Blogger", "blogger", false, "It is a blog-publishing service"
            , false, "It is owned by Google", false
        ),
        Logo(
            53, "Instagram", "instagram", false, "It is a photo and video-sharing social networking service"
            , false, "It is owned by Facebook, Inc", false
        ),
        Logo(
            54, "Mountain Dew", "mountain_dew", false, "It is a carbonated soft drink"
            , false, "It is produced and owned by PepsiCo", false
        ),
        Logo(
            55, "Asics", "asics", false, "It is a Japanese multinational corporation which produces footwear and sports equipment"
            , false, "Its name is an acronym for the Latin phrase anima sana in corpore sano, which translates as \"Healthy soul in a healthy body\"", false
        ),
        Logo(
            56, "Xiaomi", "xiaomi", false, "It is a Chinese electronics company headquartered in Beijing"
            , false, "It makes and invests in smartphones, mobile apps, laptops, and related consumer electronics", false
        ),
        Logo(
            57, "BBC", "bbc", false, "It is a British public service broadcaster"
            , false, "It is the world's oldest national broadcasting organisation", false
        ),
        Logo(
            58, "Acer", "acer", false, "It is a Taiwanese multinational hardware and electronics corporation, specializing in advanced electronics technology"
            , false, "Its products include desktop PCs, laptop PCs, tablets, servers, storage devices, virtual reality devices, displays, smartphones and peripherals", false
        ),
        Logo(
            59, "Kik", "kik", false, "It is a freeware instant messaging mobile app"
            , false, "It is known for its features preserving users' anonymity, such as allowing users to register without providing a telephone number", false
        ),
        Logo(
            60, "New York Times", "nytimes", false, "It is an American newspaper based in New York City with worldwide influence and readership"
            , false, "It has won 125 Pulitzer Prizes", false
        ),
        Logo(
            61, "Spotify", "spotify", false, "It is a music streaming service"
            , false, "Its headquarter is located in Stockholm, Sweden", false
        ),
        Logo(
            62, "Craigslist", "craigslist", false, "It is an American classified advertisements website with sections devoted to jobs, housing, for sale, items wanted, services, community, gigs, r\u00e9sum\u00e9s, and discussion forums"
            , false, "It was founded in 1995 and has headquarters in San Francisco, California, U.S", false
        ),
        Logo(
            63, "Rolex", "rolex", false, "It is a Swiss luxury watchmaker"
            , false, "It is the largest single high end watch brand", false
        ),
        Logo(
            64, "Hyundai", "hyundai", false, "It is a South Korean multinational automotive manufacturer"
            , false, "It is the third largest vehicle manufacturer in the world", false
        ),
        Logo(
            65, "Nexus", "nexus", false, "It is a line of consumer electronic devices that run the Android operating system"
            , false, " Google manages the design, development, marketing, and support of these devices, but some development and all manufacturing are carried out by partnering with original equipment manufacturers (OEMs)", false
        ),
        Logo(
            66, "VMware", "vmware", false, "It is a subsidiary of Dell Technologies that provides cloud computing and platform virtualization software and services"
            , false, "It was the first commercially successful company to virtualize the x86 architecture", false
        ),
        Logo(
            67, "Nickelodeon", "nickelodeon", false, "It is an American pay television channel launched as the first cable channel for children"
            , false, "It is owned by Viacom", false
        ),
        Logo(
            68, "CNN", "cnn", false, "It is an American news-based cable and satellite television channel"
            , false, "It was founded in 1980 by American media proprietor Ted Turner as a 24-hour cable news channel", false
        ),
        Logo(
            69, "Zotac", "zotac", false, "It is a computer hardware manufacturer"
            , false, "The company specializes in producing video cards, mini PCs, solid-state drives, motherboards, and other computer accessories", false
        ),
        Logo(
            70, "Calvin Klein", "calvin_klein", false, "It is an American fashion house and luxury goods manufacturer"
            , false, "It specializes in leather, lifestyle accessories, home furnishings, perfumery, jewellery, watches and ready-to-wear", false
        ),
        Logo(
            71, "Fox Sports", "fox_sports", false, "It is the programming division of the Fox Broadcasting Company, owned by 21st Century Fox"
            , false, "It is responsible for sports broadcasts on the network, and its dedicated regional and national sports cable channels", false
        ),
        Logo(
            72, "Pringles", "pringles", false, "It is an American brand of potato and wheat-based stackable snack chips"
            , false, "It is owned by owned by Kellogg's", false
        ),
        Logo(
            73, "Ferrari", "ferrari", false, "It is an Italian luxury sports car manufacturer"
            , false, "It was rated the world's most powerful brand by Brand Finance in 2014", false
        ),
        Logo(
            74, "ZTE", "zte", false, "It is a Chinese multinational telecommunications equipment and systems company"
            , false, "Its core products are wireless, exchange, access, optical transmission, and data telecommunications gear; mobile phones; and telecommunications software", false
        ),
        Logo(
            75, "Wix", "wix", false, "It is an Israeli cloud-based web development platform"
            , false, "It allows users to create HTML5 web sites and mobile sites through the use of online drag and drop tools", false
        ),
        Logo(
            76, "Booking", "booking", false, "It is a travel fare aggregator website and travel metasearch engine for lodging reservations"
            , false, "It is headquartered in Amsterdam", false
        ),
        Logo(
            77, "Samsung", "samsung", false, "It is a South Korean multinational conglomerate headquartered in Samsung Town, Seoul"
            , false, "It is the world's largest information technology company, consumer electronics maker and chipmaker measured by 2017 revenues", false
        ),
        Logo(
            78, "Nike", "nike", false, "It is an American multinational corporation that develops footwear, apparel, equipment, accessories, and services"
            , false, "It is the world's largest supplier of athletic shoes and apparel", false
        ),
        Logo(
            79, "Market Watch", "market_watch", false, "It is a financial information website that provides business news, analysis, and stock market data"
            , false, "It is a subsidiary of Dow Jones & Company", false
        ),
        Logo(
            80, "Burger King", "burger_king", false, "It is an American global chain of hamburger fast food restaurants"
            , false, "Its headquarters is located at Miami-Dade County, Florida, USA", false
        ),
        Logo(
            81, "Tumblr", "tumblr", false, "It is a microblogging and social networking website founded"
            , false, "It was founded in 2007 and is currently owned by Oath Inc", false
        ),
        Logo(
            82, "Zalando", "zalando", false, "It is a German electronic commerce company based in Berlin"
            , false, "The company maintains a cross-platform online store that sells shoes, fashion and beauty items", false
        ),
        Logo(
            83, "Oreo", "oreo", false, "It is a commercial brand of cookie usually consisting of two chocolate wafers with a sweet cr\u00e8me filling in between"
            , false, "An android os version was named after this cookie", false
        ),
        Logo(
            84, "Windows", "windows", false, "It is a group of several graphical operating system families"
            , false, "They are developed, marketed, and sold by Microsoft", false
        ),
        Logo(
            85, "Baidu", "baidu", false, "It is a Chinese multinational technology company specializing in Internet-related services and products, and artificial intelligence"
            , false, "It is the 2nd largest search engine in the world", false
        ),
        Logo(
            86, "Huff Post", "huff_post", false, "It is an American news and opinion website and blog"
            , false, "The site offers news, satire, blogs, and original content and covers politics, business, entertainment, environment, technology, popular media, lifestyle, culture, comedy, healthy living, women's interests, and local news", false
        ),
        Logo(
            87, "Grammarly", "grammarly", false, "It is a cloud-based English-language writing-enhancement platform"
            , false, "It is an app that automatically detects potential grammar, spelling, punctuation, word choice, and style mistakes in writing", false
        ),
        Logo(
            88, "Tinder", "tinder", false, "It is the world's most popular app for meeting new people"
            , false, "The app allows users to like or dislike other users, and allows users to chat if both parties swiped to the right", false
        ),
        Logo(
            89, "Netflix", "netflix", false, "It is an American over-the-top media services provider"
            , false, "It's primary business is its subscription-based streaming service, which offers online streaming of a library of films and television programs", false
        ),
        Logo(
            90, "Messenger", "messenger", false, "It is a messaging app and platform"
            , false, "It is owned by Facebook", false
        ),
        Logo(
            91, "Whatsapp", "whatsapp", false, "It is a freeware and cross-platform messaging and Voice over IP service"
            , false, "Facebook acquired it in 2014 for $19 Billion", false
        ),
        Logo(
            92, "Puma", "puma", false, "It is a German multinational company that designs and manufactures athletic and casual footwear, apparel and accessories"
            , false, "It is the third largest sportswear manufacturer in the world", false
        ),
        Logo(
            93, "Twitter", "twitter", false, "It is an American online news and social networking service"
            , false, "Posts were originally restricted to 140 characters on this social network", false
        ),
        Logo(
            94, "Trivago", "trivago", false, "It is a German multinational technology company specializing in internet-related services and products in the hotel, lodging and meta search fields"
            , false, "It was the first hotel search engine in Germany", false
        ),
        Logo(
            95, "Viber", "viber", false, "It is a cross-platform instant messaging and voice over IP application"
            , false, "It is operated by Japanese multinational company Rakuten", false
        ),
        Logo(
            96, "Gucci", "gucci", false, "It is an Italian luxury brand of fashion and leather goods"
            , false, "It is the highest-selling Italian brand", false
        ),
        Logo(
            97, "TripAdvisor", "tripadvisor", false, "It is an American travel and restaurant website company "
            , false, "It shows hotel and restaurant reviews, accommodation bookings and other travel-related content", false
        ),
        Logo(
            98, "Piaggio", "piaggio", false, "It is an Italian motor vehicle manufacturer"
            , false, "It produces a range of two-wheeled motor vehicles and compact commercial vehicles under seven brands: Piaggio, Vespa, Gilera, Aprilia, Moto Guzzi, Derbi, and Scarabeo", false
        ),
        Logo(
            99, "Kellogg's", "kellogs", false, "It is an American multinational food-manufacturing company"
            , false, "It produces cereal and convenience foods, including cookies, crackers, and toaster pastries and markets their products by several well known brands including Corn Flakes, Keebler, and Cheez-It", false
        ),
        Logo(
            100, "HP", "hp", false, "It is an American technology company"
            , false, "It develops personal computers (PCs), printers and related supplies, as well as 3D Printing solutions", false
        ),
        Logo(
            101, "Taco Bell", "taco_bell", false, "It is an American chain of fast food restaurants"
            , false, "Its restaurants serve a variety of Tex-Mex foods that include tacos, burritos, quesadillas, nachos, novelty and specialty items, and a variety of \"value menu\" items", false
        ),
        Logo(
            102, "Microsoft", "microsoft", false, "It It develops, manufactures, licenses, supports and sells computer software, consumer electronics, personal computers, and related services"
            , false, "Its best known software products are the Windows line of operating systems, the Office suite, and the Internet Explorer and Edge web browsers", false
        ),
        Logo(
            103, "Sony", "sony", false, "It is a Japanese multinational conglomerate corporation "
            , false, "Its diversified business includes consumer and professional electronics, gaming, entertainment and financial services", false
        ),
        Logo(
            104, "Yelp", "yelp", false, "It is a local-search service powered by crowd-sourced review forum"
            , false, "It provides User Reviews and Recommendations of Best Restaurants, Shopping, Nightlife, Food, Entertainment, Things to Do, Services and More", false
        ),
        Logo(
            105, "Gap", "gap", false, "It is an American worldwide clothing and accessories retailer"
            , false, "It is the largest specialty retailer in the United States", false
        ),
        Logo(
            106, "Omega", "omega", false, "It is a Swiss luxury watchmaker"
            , false, "It has been the official timekeeping device of the Olympic Games since 1932", false
        ),
        Logo(
            107, "Telegram", "telegram", false, "It is a cloud-based instant messaging and voice over IP service"
            , false, "It is developed by a company registered in London, UK", false
        ),
        Logo(
            108, "Adidas", "adidas", false, "It is a multinational corporation that designs and manufactures shoes, clothing and accessories"
            , false, "It is the largest sportswear manufacturer in Europe, and the second largest in the world", false
        ),
        Logo(
            109, "Nvidia", "nvidia", false, "It designs graphics processing units (GPUs) for the gaming and professional markets"
            , false, "Its primary GPU product line is labeled as \"GeForce\"", false
        ),
        Logo(
            110, "Meetup", "meetup", false, "It is a website providing membership software, allowing its users to schedule events using a common platform"
            , false, "It allows finding and creation of groups and meet people near you who share your interests", false
        ),
        Logo(
            111, "OnePlus", "one_plus", false, "It is a Chinese smartphone manufacturer"
            , false, "Its product include Smartphones, Earphones, Powerbanks, Phone cases, Shirts and bags, OxygenOS, HydrogenOS", false
        ),
        Logo(
            112, "H&M", "h&m", false, "It is a Swedish multinational clothing-retail company "
            , false, "It is known for its fast-fashion clothing for men, women, teenagers and children", false
        ),
        Logo(
            113, "Audi", "audi", false, "It is a German automobile manufacturer that designs, engineers, produces, markets and distributes luxury vehicles"
            , false, "It is owned by Volkswagen Group and has its roots at Ingolstadt, Bavaria, Germany", false
        ),
        Logo(
            114, "Ebay", "ebay", false, "It is an American multinational e-commerce corporation"
            , false, "It facilitates consumer-to-consumer and business-to-consumer sales through its website", false
        ),
        Logo(
            115, "Airbnb", "airbnb", false, "It is a company based in San Francisco that operates an online marketplace and hospitality service"
            , false, "It allows people to lease or rent short-term lodging including holiday cottages, apartments, homestays, hostel beds, or hotel rooms, to participate in or facilitate experiences related to tourism such as walking tours, and to make reservations at restaurants", false
        ),
        Logo(
            116, "Milka", "milka", false, "It is a brand of chocolate confection which originated in Switzerland"
            , false, "It has been manufactured internationally by the US confectionery company Mondel\u0113z International since 1990", false
        ),
        Logo(
            117, "AOL", "aol", false, "It is a web portal and online service provider based in New York City"
            , false, "It was originally known as America Online", false
        ),
        Logo(
            118, "YouTube", "youtube", false, "It is an American video-sharing website headquartered in San Bruno, California"
            , false, "As of August 2018, the website is ranked as the second-most popular site in the world by Alexa Internet", false
        ),
        Logo(
            119, "Myspace", "myspace", false, "It is a social networking website offering an interactive, user-submitted network of friends, personal profiles, blogs, groups, photos, music, and videos"
            , false, "It was the largest social networking site in the world, from 2005 to 2009", false
        ),
        Logo(
            120, "Snapchat", "snapchat", false, "It is a multimedia messaging app used globally"
            , false, "One of the principal concepts of this app is that pictures and messages are only available for a short time before they become inaccessible", false
        ),
        Logo(
            121, "Android", "android", false, "It is a mobile operating system developed by Google"
            , false, "Its versions are named after sweet things such as Pie, Oreo, Nougat, Marshmallow", false
        ),
        Logo(
            122, "Expedia", "expedia", false, "It is an American global travel technology company"
            , false, "Its websites, which are primarily travel fare aggregators and travel metasearch engines", false
        ),
        Logo(
            123, "Renault", "renault", false, "It is a French multinational automobile manufacturer "
            , false, "The company produces a range of cars and vans, and in the past has manufactured trucks, tractors, tanks, buses/coaches and autorail vehicles", false
        ),
        Logo(
            124, "Stack Overflow", "stack_overflow", false, "It is a privately held website, the flagship site of the Stack Exchange Network"
            , false, "It features questions and answers on a wide range of topics in computer programming", false
        ),
        Logo(
            125, "Razer", "razer", false, "It is a global gaming hardware manufacturing company "
            , false, "It is the world leader in high-performance gaming hardware, software and systems", false
        ),
        Logo(
            126, "Starbucks", "starbucks", false, "It is an American coffee company and coffeehouse chain"
            , false, "It is the biggest coffee house chain worldwide based on number of stores", false
        ),
        Logo(
            127, "TeamViewer", "teamviewer", false, "It is proprietary computer software for remote control, desktop sharing, online meetings, web conferencing and file transfer between computers"
            , false, "It is used as All-in-One solution for remote access and support over the internet", false
        ),
        Logo(
            128, "Jaguar", "jaguar", false, "It is a luxury vehicle brand with its headquarters in Whitley, Coventry"
            , false, "It is owned by the Indian company Tata Motors since 2008", false
        ),
        Logo(
            129, "Alibaba", "alibaba", false, "It is a Chinese multinational holding conglomerate specializing in e-commerce, retail, Internet, AI and technology"
            , false, "The company provides consumer-to-consumer, business-to-consumer and business-to-business sales services via web portals, as well as electronic payment services, shopping search engines and cloud computing services", false
        ),
        Logo(
            130, "Bing", "bing", false, "It is a web search engine owned"
            , false, "It is operated by Microsoft", false
        ),
        Logo(
            131, "Forbes", "forbes", false, "It is an American family-controlled business magazine"
            , false, "It features original articles on finance, industry, investing, and marketing topics", false
        ),
        Logo(
            132, "IBM", "ibm", false, "It manufactures and markets computer hardware, middleware and software, and provides hosting and consulting services in areas ranging from mainframe computers to nanotechnology"
            , false, "Its inventions include the automated teller machine (ATM), the PC, the floppy disk, the hard disk drive, the magnetic stripe card, the relational database, the SQL programming language, the UPC barcode, and dynamic random-access memory", false
        ),
        Logo(
            133, "KLM", "klm", false, "It is the flag carrier airline of the Netherlands"
            , false, "It is the oldest airline in the world still operating under its original name", false
        ),
        Logo(
            134, "Google", "google", false, "It is the most-used search engine on the World Wide Web"
            , false, "It offerings include online advertising technologies, search engine, cloud computing, software, and hardware", false
        ),
        Logo(
            135, "Emirates", "emirates", false, "It is an airline based in Dubai, United Arab Emirates"
            , false, "It is the world's fourth largest airline in scheduled revenue passenger-kilometers flown", false
        ),
        Logo(
            136, "Qatar Airways", "qatar", false, "It is the state-owned flag carrier of Qatar"
            , false, "It was the first to operate the Airbus A350", false
        ),
        Logo(
            137, "MSI", "msi", false, "It is a Taiwanese multinational information technology corporation"
            , false, "It designs, develops and provides computer hardware, related products and services, including laptops, desktops, motherboards, graphics cards, All-in-One PCs, servers, industrial computers, PC peripherals, car infotainment products, etc", false
        ),
        Logo(
            138, "Cisco", "cisco", false, "It is an American multinational technology conglomerate"
            , false, "It develops, manufactures and sells networking hardware, telecommunications equipment and other high-technology services and products", false
        ),
        Logo(
            139, "Converse", "converse", false, "It is an American shoe company that primarily produces skating shoes and lifestyle brand footwear and apparel"
            , false, "It manufactures its products under the Cons, Chuck Taylor All-Star, John Varvatos, and Jack Purcell trade names", false
        ),
        Logo(
            140, "Square", "square", false, "It is a financial services, merchant services aggregator, and mobile payment company based in San Francisco, California"
            , false, "It has been traded as a public company on the New York Stock Exchange since November 2015 with the ticker symbol SQ", false
        ),
        Logo(
            141, "Domino's", "dominos", false, "It is an American pizza restaurant chain founded in 1960"
            , false, "In February 2018, the chain became the largest pizza seller worldwide in terms of sales", false
        ),
        Logo(
            142, "Amazon", "amazon", false, "It is an American electronic commerce and cloud computing company based in Seattle, Washington"
            , false, "It is the largest Internet retailer in the world as measured by revenue and market capitalization", false
        ),
        Logo(
            143, "Dodge", "dodge", false, "It is an American brand of automobile"
            , false, "Its popular model include SRT Viper", false
        ),
        Logo(
            144, "McDonald's", "mcdonald's", false, "It is an American fast food company"
            , false, "It is the world's largest restaurant chain by revenue", false
        ),
        Logo(
            145, "Quora", "quora", false, "It is a question-and-answer site where questions are asked, answered, edited, and organized by its community of users in the form of opinions"
            , false, "It offers blogging platform allowing users to post non-answer content on their profiles", false
        ),
        Logo(
            146, "Doritos", "doritos", false, "It is an American brand of flavored tortilla chips produced since 1964 by Frito-Lay"
            , false, "Its original flavor is Taco though other flavors have since debuted for the company", false
        ),
        Logo(
            147, "Wechat", "wechat", false, "It is a Chinese multi-purpose messaging, social media and mobile payment app"
            , false, "it is also known as China's \"app for everything\" and a \"super app\" because of its wide range of functions and platforms", false
        ),
        Logo(
            148, "Kayak", "kayak", false, "It is a fare aggregator and travel metasearch engine operated by Booking Holdings"
            , false, "The company also runs travel search engines checkfelix and swoodoo", false
        ),
        Logo(
            149, "Shopify", "shopify", false, "It is a Canadian e-commerce company headquartered in Ottawa, Ontario"
            , false, "It is also the name of its proprietary e-commerce platform for online stores and retail point-of-sale systems", false
        ),
        Logo(
            150, "Wells Fargo", "wells_fargo", false, "It is an American multinational financial services company"
            , false, "It is Provider of banking, mortgage, investing, credit card, and personal, small business, and commercial financial services", false
        ),
        Logo(
            151, "Lexus", "lexus", false, "It is the luxury vehicle division of Japanese automaker Toyota"
            , false, "It has become Japan's largest-selling make of premium cars", false
        ),
        Logo(
            152, "Slideshare", "slideshare", false, "It is a hosting service for professional content including presentations, infographics, documents, and videos"
            , false, "It was acquired by LinkedIn in 2012", false
        ),
        Logo(
            153, "Apple", "apple", false, "It is an American multinational technology company that designs, develops, and sells consumer electronics, computer software, and online services"
            , false, "It is the world's largest information technology company by revenue", false
        ),
        Logo(
            154, "Walmart", "walmart", false, "It is an American multinational retail corporation that operates a chain of hypermarkets, discount department stores, and grocery stores"
            , false, "It is the world's largest company by revenue \u2013 over US$500 billion according to Fortune Global 500 list in 2018", false
        ),
        Logo(
            155, "StumbleUpon", "stumbleupon", false, "It was a discovery and advertisement engine that pushed recommends of web content to its users"
            , false, "It was shut down in favor of a new discovery platform called Mix", false
        ),
        Logo(
            156, "Discord", "discord", false, "It is a proprietary freeware voice-over-Internet Protocol application designed for gaming communities"
            , false, "It specializes in text, video and audio communication between users in a chat channel", false
        ),
        Logo(
            157, "Linkedin", "linkedin", false, "It is a business and employment-oriented service"
            , false, "It is mainly used for professional networking, including employers posting jobs and job seekers posting their CVs", false
        ),
        Logo(
            158, "Uber", "uber", false, "It is a peer-to-peer ridesharing, taxi cab, food delivery, bicycle-sharing, and transportation network company"
            , false, "It is headquartered in San Francisco, California", false
        ),
        Logo(
            159, "SAP", "sap", false, "It is a German-based European multinational software corporation "
            , false, "It makes enterprise software to manage business operations and customer relations", false
        ),
        Logo(
            160, "Oppo", "oppo", false, "It is a Chinese consumer electronics and mobile communication company"
            , false, "It is known for its smartphones, Blu-ray players and other electronic devices", false
        ),
        Logo(
            161, "BMW", "bmw", false, "It is a German multinational company which currently produces luxury automobiles and motorcycles"
            , false, "It owns Rolls-Royce", false
        ),
        Logo(
            162, "Lenovo", "lenovo", false, "It is a Chinese multinational technology company with headquarters in Beijing, China and Morrisville, North Carolina"
            , false, "It designs, develops, manufactures and sells personal computers, tablet computers, smartphones, workstations, servers, electronic storage devices, IT management software, and smart televisions", false
        ),
        Logo(
            163, "Nutella", "nutella", false, "It is a brand of sweetened hazelnut cocoa spread"
            , false, "It is manufactured by the Italian company Ferrero", false
        ),
        Logo(
            164, "HTC", "htc", false, "It is a Taiwanese consumer electronics company headquartered in Xindian District, New Taipei City, Taiwan"
            , false, "Its phone was the first phone on the market to run Android", false
        ),
        Logo(
            165, "BP", "bp", false, "It is a British multinational oil and gas company headquartered in London, England"
            , false, "It is one of the world's seven oil and gas \"supermajors\", whose performance in 2012 made it the world's sixth-largest oil and gas company, the sixth-largest energy company by market capitalization", false
        ),
        Logo(
            166, "Hangouts", "google_hangout", false, "It is a communication platform developed by Google "
            , false, "It includes messaging, video chat, SMS and VOIP features", false
        ),
        Logo(
            167, "Pepsi", "pepsi", false, "It is a carbonated soft drink"
            , false, "It was initially introduced as Brad's Drink", false
        ),
        Logo(
            168, "Medium", "medium", false, "It is an online publishing platform"
            , false, "The platform is an example of social journalism, having a hybrid collection of amateur and professional people and publications, or exclusive blogs or publishers on Medium, and is regularly regarded as a blog host", false
        ),
        Logo(
            169, "Slack", "slack", false, "It is a cloud-based set of proprietary team collaboration tools and services"
            , false, "It was originally developed as an internal tool for a company", false
        ),
        Logo(
            170, "Baskin Robins", "baskin_robins", false, "It is an American chain of ice cream and cake specialty shop restaurants"
            , false, "It claims to be the world's largest chain of ice cream specialty stores", false
        ),
        Logo(
            171, "Fanta", "fanta", false, "It is a brand of fruit-flavored carbonated drinks"
            , false, "It has more than 100 flavors worldwide", false
        ),
        Logo(
            172, "Flickr", "flickr", false, "It is an image hosting service and video hosting service"
            , false, "It is owned by SmugMug", false
        ),
        Logo(
            173, "Shell", "shell", false, "It is a British\u2013Dutch oil and gas company"
            , false, "It is one of the six oil and gas \"supermajors\" and the sixth-largest company in the world measured by 2016 revenues", false
        ),
        Logo(
            174, "Volkswagen", "volkswagen", false, "It designs, manufactures and distributes passenger and commercial vehicles, motorcycles, engines, and turbomachinery and offers related services including financing, leasing and fleet management"
            , false, "In 2016, it was the world's largest automaker by sales, overtaking Toyota and keeping this title in 2017, selling 10.7 million vehicles", false
        ),
        Logo(
            175, "Lays", "lays", false, "It is the name of a brand for a number of potato chip varieties, as well as the name of the company that founded the chip brand in the U.S"
            , false, "It has been owned by PepsiCo since 1965", false
        ),
        Logo(
            176, "Soundcloud", "soundcloud", false, "It is an online audio distribution platform and music sharing website"
            , false, "It that enables its users to upload, promote, and share audio", false
        ),
        Logo(
            177, "Nescafe", "nescafe", false, "It is a brand of coffee made by Nestl\u00e9"
            , false, "Its name is a portmanteau of the words \"Nestl\u00e9\" and \"caf\u00e9\"", false
        ),
        Logo(
            178, "Volvo", "volvo", false, "It is a Swedish luxury vehicle manufacturer established in 1927"
            , false, "It markets sport utility vehicles, station wagons, sedans and compact executive sedans", false
        ),
        Logo(
            179, "Wikipedia", "wikipedia", false, "It is a free online encyclopedia"
            , false, "It is the largest and most popular general reference work on the Internet", false
        ),
        Logo(
            180, "Zillow", "zillow", false, "It is an online real estate database company "
            , false, "It is one of the leading real estate marketplace", false
        ),
        Logo(
            181, "Google Plus", "google_plus", false, "It is an Internet-based social network that is owned and operated by Google"
            , false, "It replaced Google Buzz as Googles primary social media platform", false
        ),
        Logo(
            182, "Lufthansa", "lufthansa", false, "It is the largest German airline"
            , false, "Ehen combined with its subsidiaries, it is also the largest airline in Europe both in terms of fleet size and passengers carried during 2017", false
        ),
        Logo(
            183, "Dunkin Donuts", "dunkin_donuts", false, "It is an American global doughnut company and coffeehouse"
            , false, "The chain's products include doughnuts, bagels, other baked goods, and a variety of hot and iced beverages", false
        ),
        Logo(
            184, "Flipkart", "flipkart", false, "It is an Indian electronic commerce company"
            , false, "In May 2018 Walmart announced its intent to acquire a 77% controlling stake in Flipkart for $16 billion USD", false
        ),
        Logo(
            185, "Dropbox", "dropbox", false, "It is a file hosting service"
            , false, "It offers cloud storage, file synchronization, personal cloud, and client software", false
        ),
        Logo(
            186, "Chase", "chase", false, "It is a national bank headquartered in Manhattan, New York City"
            , false, "It is one of the Big Four banks of the United States", false
        ),
        Logo(
            187, "Royal Enfield", "royal_enfield", false, "It is an Indian motorcycle manufacturing brand"
            , false, "It is the oldest motorcycle brand in the world still in production", false
        ),
        Logo(
            188, "Fila", "fila", false, "It is a South Korean sporting goods company with its origins in Italy"
            , false, "Its products include Athletic shoes, Clothing and accessories", false
        ),
        Logo(
            189, "Paypal", "paypal", false, "It is an American company operating a worldwide online payments system that supports online money transfers and serves "
            , false, "The company operates as a payment processor for online vendors, auction sites, and other commercial users, for which it charges a small fee in exchange for benefits such as one-click transactions and password memory", false
        ),
        Logo(
            190, "Asus", "asus", false, "It is a Taiwanese multinational computer and phone hardware and electronics company"
            , false, "Its products include desktops, laptops, netbooks, mobile phones, networking equipment, monitors, WIFI routers, projectors, motherboards, graphics cards, optical storage, multimedia products, peripherals, wearables, servers, workstations, and tablet PCs", false
        ),
        Logo(
            191, "Badoo", "badoo", false, "It is a dating-focused social network"
            , false, "It has been ranked among the most popular dating websites", false
        ),
        Logo(
            192, "Pinterest", "pinterest", false, "It is a web and mobile application company that operates a software system designed to discover information on the World Wide Web"
            , false, "Users can upload, save, sort, and manage images\u2014known as pins\u2014and other media content through collections known as pinboards", false
        ),
        Logo(
            193, "ESPN", "espn", false, "It is a U.S.-based global pay television sports channel"
            , false, "It broadcasts in more than 200 countries", false
        ),
        Logo(
            194, "Zara", "zara", false, "It is a Spanish fast fashion retailer"
            , false, "It is the main brand of the Inditex group, the world's largest apparel retailer", false
        ),
        Logo(
            195, "Hitachi", "hitachi", false, "It is a Japanese multinational conglomerate company headquartered in Chiyoda, Tokyo, Japan"
            , false, "It is a highly diversified company that operates eleven business segments: Information & Telecommunication Systems, Social Infrastructure, High Functional Materials & Components, Financial Services, Power Systems, Electronic Systems & Equipment, Automotive Systems, Railway & Urban Systems, Digital Media & Consumer Products, Construction Machinery and Other Components & Systems", false
        ),
        Logo(
            196, "EVA Air", "eva_air", false, "IT's first three characters stand for Evergreen Airways"
            , false, "It is a Taiwanese international airline based at Taoyuan International Airport near Taipei, Taiwan, operating passenger and dedicated cargo services to over 40 international destinations in Asia, Australia, Europe, and North America", false
        ),
        Logo(
            197, "King", "king", false, "It is gaming company behind Candy Crush games."
            , false, "It is a video game developer based in St. Julian's, Malta, that specialises in the creation of social games. King develops games for the web, for mobile, Facebook, and Windows 10.", false
        ),
        Logo(
            198, "Google Drive", "google_drive", false, "It is a file storage and synchronization service developed by Google"
            , false, "It allows users to store files on their servers, synchronize files across devices, and share files.", false
        ),
        Logo(
            199, "Hilton", "hilton", false, "It is a global brand of full-service hotels and resorts and the flagship brand of American multinational hospitality company "
            , false, "The original company was founded by Conrad Hilton", false
        ),
        Logo(
            200, "Mahindra", "mahindra", false, "It is an Indian multinational conglomerate holding company headquartered at Mahindra Towers in Mumbai, with operations in over 100 countries around the globe"
            , false, "The group has a presence in aerospace, agribusiness, aftermarket, automotive, components, construction equipment, defence, energy, farm equipment, finance and insurance, industrial equipment, information technology, leisure and hospitality, logistics, real estate, retail, and two wheelers.", false
        ),
        Logo(
            201, "Pontiac", "pontiac", false, "It was a car brand that was owned, made, and sold by General Motors"
            , false, "Introduced as a companion make for GM's more expensive line of Oakland automobiles, it overtook Oakland in popularity and supplanted its parent brand entirely by 1933", false
        ),
        Logo(
            202, "Saudi Aramco", "saudi_aramco", false, "It is a Saudi Arabian national petroleum and natural gas company based in Dhahran."
            , false, "It is one of the largest companies in the world by revenue, and according to accounts seen by Bloomberg News, the most profitable company in the world", false
        ),
        Logo(
            203, "JD.com", "jd", false, "It is also known as Jingdong and formerly called 360buy"
            , false, "It is a Chinese e-commerce company headquartered in Beijing", false
        ),
        Logo(
            204, "Google Chrome", "google_chrome", false, "It is a cross-platform web browser developed by Google"
            , false, "It was first released in 2008 for Microsoft Windows, and was later ported to Linux, macOS, iOS, and Android", false
        ),
        Logo(
            205, "Ovaltine", "ovaltine", false, "It is a brand of milk flavoring product made with malt extract, sugar, and whey"
            , false, "It is a registered trademark of Associated British Foods, is made by Wander AG, a subsidiary of Twinings, which acquired the brand from Novartis in 2002", false
        ),
        Logo(
            206, "Netherlands", "netherlands", false, "It is a country located mainly in Northwestern Europe"
            , false, "It consists of twelve separate provinces that border Germany to the east, Belgium to the south, and the North Sea to the northwest, with maritime borders in the North Sea with Belgium, Germany and the United Kingdom", false
        ),
        Logo(
            207, "Godrej", "godrej", false, "It is an Indian conglomerate headquartered in Mumbai, Maharashtra, India"
            , false, "It operates in sectors as diverse as real estate, consumer products, industrial engineering, appliances, furniture, security and agricultural products", false
        ),
        Logo(
            208, "Panasonic", "panasonic", false, "It is a Japanese multinational electronics corporation headquartered in Kadoma, Osaka, Japan"
            , false, "It was formerly known as Matsushita Electric Industrial Co., Ltd", false
        ),
        Logo(
            209, "Star Wars", "star_wars", false, "is an American epic space opera franchise, created by George Lucas and centered around a film series that began with the eponymous 1977 movie"
            , false, "Famous phrases from the movie series include 'May the Force be with you'", false
        ),
        Logo(
            210, "Netscape", "netscape", false, "The browser was once dominant but lost to Internet Explorer and other competitors after the so-called first browser war, its market share falling from more than 90 percent in the mid-1990s to less than 1 percent in 2006"
            , false, "It is now owned by Verizon Media, a subsidiary of Verizon", false
        ),
        Logo(
            211, "Aston Martin", "aston_martin", false, "It is a British independent manufacturer of luxury sports cars and grand tourers"
            , false, "It was founded in 1913 by Lionel Martin and Robert Bamford", false
        ),
        Logo(
            212, "Zynga", "zynga", false, "It is an American social game developer running social video game services founded in April 2007 and headquartered in San Francisco, California, United States"
            , false, "It's famous game include  FarmVille", false
        ),
        Logo(
            213, "HCL", "hcl", false, "It is an Indian multinational technology company, headquartered in Noida, Uttar Pradesh, India"
            , false, "It operates across sectors including aerospace and defense, automotive, banking, capital markets, chemical and process industries, consumer goods, energy and utilities, healthcare, hi-tech, industrial manufacturing, insurance, life sciences, manufacturing, media and entertainment, mining and natural resources, oil and gas, retail, telecom, and travel, transportation, logistics & hospitality", false
        ),
        Logo(
            214, "Nissan", "nissan", false, "It is a Japanese multinational automobile manufacturer headquartered in Nishi-ku, Yokohama"
            , false, "The company also sells its cars under the Infiniti, and Datsun brands with in-house performance tuning products labelled Nismo", false
        ),
        Logo(
            215, "Harley Davidson", "harley_davidson", false, "It is an American motorcycle manufacturer, founded in Milwaukee, Wisconsin in 1903"
            , false, "It is one of the world's largest motorcycle manufacturers and an iconic brand widely known for its loyal following", false
        ),
        Logo(
            216, "GMC", "gmc", false, "It is a division of the American automobile manufacturer General Motors that primarily focuses on trucks and utility vehicles"
            , false, "It sells pickup and commercial trucks, buses, vans, military vehicles, and sport utility vehicles marketed worldwide by General Motors", false
        ),
        Logo(
            217, "Park Hyatt", "park_hyatt", false, "It is a brand of luxury hotels"
            , false, "It is owned by Hyatt Hotels Corporation", false
        ),
        Logo(
            218, "Rosewood", "rosewood", false, "It is an international luxury hotel and resort company operating 24 properties in 12 countries"
            , false, "It was founded in 1979 by Caroline Rose Hunt, the daughter of oil tycoon H. L. Hunt", false
        ),
        Logo(
            219, "Whirlpool", "whirlpool", false, "It is an American multinational manufacturer and marketer of home appliances, headquartered in Benton Charter Township, Michigan, United States, near Benton Harbor, Michigan."
            , false, "It is the world's largest home appliance maker", false
        ),
        Logo(
            220, "Brazil", "brazil", false, "It is the largest country in both South America and Latin America"
            , false, "It is the world's fifth-largest country by area and the fifth most populous", false
        ),
        Logo(
            221, "Gionee", "gionee", false, "It was a Chinese smartphone manufacturer based in Shenzhen, Guangdong"
            , false, "It was one of China\u2019s largest mobile phone manufacturers and it has expanded into other markets, including India, Taiwan, Bangladesh, Nigeria, Vietnam, Myanmar, Nepal, Thailand, the Philippines and Algeria before going bankrupt", false
        ),
        Logo(
            222, "Frito-Lay", "frito_lay", false, "It is an American subsidiary of PepsiCo that manufactures, markets, and sells corn chips, potato chips, and other snack foods"
            , false, "The primary snack food brands produced under it's name include Fritos corn chips, Cheetos cheese-flavored snacks; Doritos and Tostitos tortilla chips; Lay's and Ruffles potato chips; Rold Gold pretzels; and Walkers potato crisps", false
        ),
        Logo(
            223, "Infiniti", "infiniti", false, "It is the luxury vehicle division of Japanese automaker Nissan"
            , false, "The marketing network for its branded vehicles includes dealers in over 50 countries", false
        ),
        Logo(
            224, "Chevrolet", "chevrolet", false, "It is an American automobile division of the American manufacturer General Motors"
            , false, "It's vehicles are sold in most automotive markets worldwide and it's name starts with C", false
        ),
        Logo(
            225, "Emerson", "emerson", false, "It is an American multinational corporation headquartered in Ferguson, Missouri, United States"
            , false, "It manufactures products and provides engineering services for a wide range of industrial, commercial, and consumer markets and it's name starts with E", false
        ),
        Logo(
            226, "Nintendo", "nintendo", false, "It is a Japanese multinational consumer electronics and video game company headquartered in Kyoto"
            , false, "It is one of the world's largest video game companies by market capitalization, creating some of the best-known and top-selling video game franchises, such as Mario, The Legend of Zelda, and Pok\u00e9mon", false
        ),
        Logo(
            227, "Nepal", "nepal", false, "It is a landlocked country in South Asia"
            , false, "This country is home to the world's largest mountain - Mount Everest", false
        ),
        Logo(
            228, "SHAREit", "shareit", false, "It is used  to transfer files including photos, videos, music, contacts, apps and any other files"
            , false, "In transfer field, it competes with Xender, Zapya, Share Apps, SuperBeam", false
        ),
        Logo(
            229, "TikTok", "tiktok", false, "It is a media app for creating and sharing short videos"
            , false, "It is a leading short video platform in Asia, United States, and other parts of the world", false
        ),
        Logo(
            230, "Dubsmash", "dubsmash", false, "Using the application, users can choose an audio recording or soundbite from movies, shows, music, and internet trends and record a video of themselves dubbing over that piece of audio"
            , false, "The app allows users to lip sync over audio clips including sections of songs, movies, and famous quotes. Users can upload their own audio, and can add colour filters and text animation to their recordings", false
        ),
        Logo(
            231, "Iran", "iran", false, "It is also called Persia"
            , false, "With over 81 million inhabitants, It is the world's 18th most populous country. Comprising a land area of 1,648,195 km, it is the second largest country in the Middle East and the 17th largest in the world", false
        ),
        Logo(
            232, "Pantene", "pantene", false, "It is a Swiss-created American brand of hair care products owned by Procter & Gamble"
            , false, "The product line was first introduced in Europe in 1945 by Hoffmann-La Roche of Switzerland, which branded the name based on panthenol as a shampoo ingredient", false
        ),
        Logo(
            233, "Ghost", "ghost", false, "It is a free and open source blogging platform written in JavaScript and distributed under the MIT License, designed to simplify the process of online publishing for individual bloggers as well as online publications"
            , false, "It's name starts with G", false
        ),
        Logo(
            234, "Toyota", "toyota", false, "It is a Japanese multinational automotive manufacturer headquartered in Toyota City, Aichi, Japan"
            , false, "As of 2017, it is the world's second-largest automotive manufacturer", false
        ),
        Logo(
            235, "Sprint", "sprint", false, "It is an American telecommunications company that provides wireless services and is an internet service provider"
            , false, "It is the fourth-largest mobile network operator in the United States and serves 54 million customers as of October 2017", false
        ),
        Logo(
            236, "Rolls-Royce", "rolls_royce", false, "It was a British luxury car and later an aero engine manufacturing business established in 1904 by the partnership of Charles Rolls and Henry Royce"
            , false, "It has built an enduring reputation for development and manufacture of engines for defence and civil aircraft", false
        ),
        Logo(
            237, "Koenigsegg", "koenigsegg", false, "It is a Swedish manufacturer of high-performance sports cars, based in \u00c4ngelholm, Sk\u00e5ne County, Sweden"
            , false, "It was founded in 1994 with the intention of producing a \"world-class\" supercar", false
        ),
        Logo(
            238, "Gillette", "gillette", false, "It is a brand of safety razors and other personal care products including shaving supplies, owned by the multi-national corporation Procter & Gamble"
            , false, "It's name starts with G", false
        ),
        Logo(
            239, "Cremica", "cremica", false, "It  is the largest supplier of food service ingredients for decades"
            , false, "It was established in 1978 by Mrs Rajni Bector turning her passion for ice cream making into a small backyard enterprise", false
        ),
        Logo(
            240, "Adobe Acrobat", "adobe_acrobat", false, "It is a family of application software and Web services developed by Adobe Inc. to view, create, manipulate, print and manage files in Portable Document Format"
            , false, "It can also create, edit, convert, digitally sign, encrypt, export and publish PDF files", false
        ),
        Logo(
            241, "Maserati", "maserati", false, "It is an Italian luxury vehicle manufacturer established on 1 December 1914, in Bologna"
            , false, "It's tagline is \"Luxury, sports and style cast in exclusive cars\", and the brand's mission statement is to \"Build ultra-luxury performance automobiles with timeless Italian style, accommodating bespoke interiors, and effortless, signature sounding power\".", false
        ),
        Logo(
            242, "Pizza Hut", "pizza_hut", false, "It is an American restaurant chain and international franchise which was founded in 1958 by Dan and Frank Carney"
            , false, "The company is known for its Italian-American cuisine menu, including pizza and pasta, as well as side dishes and desserts", false
        ),
        Logo(
            243, "Alphabet", "alphabet", false, "It is an American multinational conglomerate headquartered in Mountain View, California. "
            , false, "It was created through a corporate restructuring of Google on October 2, 2015", false
        ),
        Logo(
            244, "Versace", "versace", false, "It is an Italian luxury fashion company and trade name"
            , false, "It produces upmarket Italian-made ready-to-wear and leather accessories", false
        ),
        Logo(
            245, "Cadbury", "cadbury", false, "It is a British multinational confectionery company wholly owned by Mondelez International since 2010"
            , false, "It is the second-largest confectionery brand in the world after Mars", false
        ),
        Logo(
            246, "MasterCard", "mastercard", false, "Its principal business is to process payments between the banks of merchants and the card issuing banks or credit unions"
            , false, "It is an American multinational financial services corporation headquartered in Purchase, New York, United States", false
        ),
        Logo(
            247, "Ask.com", "ask", false, "It is a question answering\u2013focused e-business founded in 1996 by Garrett Gruener and David Warthen in Berkeley, California"
            , false, "The original software was implemented by Gary Chevsky from his own design. Warthen, Chevsky, Justin Grant, and others built the early AskJeeves.com website around that core engine", false
        ),
        Logo(
            248, "Vodafone", "vodafone", false, "It is a British multinational telecommunications conglomerate, with headquarters in London and Newbury, Berkshire"
            , false, "It owns and operates networks in 25 countries, and has partner networks in 47 further countries", false
        ),
        Logo(
            249, "Verizon", "verizon", false, "It is an American multinational telecommunications conglomerate"
            , false, "It it is also the second largest telecommunications company by revenue after AT&T", false
        ),
        Logo(
            250, "Egypt", "egypt", false, "It is a country linking northeast Africa with the Middle East, dates to the time of the pharaohs"
            , false, "It is home to Giza's colossal Pyramids and Great Sphinx as well as Luxor's hieroglyph-lined Karnak Temple and Valley of the Kings tombs", false
        ),
        Logo(
            251, "Pepsodent", "pepsodent", false, "It is an American brand of toothpaste with the minty flavor derived from sassafras"
            , false, "The original formula for the paste contained pepsin, a digestive agent designed to break down and digest food deposits on the teeth, hence the brand and company name", false
        ),
        Logo(
            252, "Ubuntu", "ubuntu", false, "It is a free and open-source Linux distribution based on Debian"
            , false, "It is a popular operating system for cloud computing, with support for OpenStack", false
        ),
        Logo(
            253, "WWE", "wwe", false, "It is an American integrated media and entertainment company that is primarily known for professional wrestling"
            , false, "It's full form is DescriptionWorld Wrestling Entertainment", false
        ),
        Logo(
            254, "Mazda", "mazda", false, "It is a Japanese multinational automaker based in Fuch\u016b, Aki District, Hiroshima Prefecture, Japan"
            , false, "In 2015, it was the fifteenth biggest automaker by production worldwide", false
        ),
        Logo(
            255, "Switzerland", "switzerland", false, "It is a mountainous Central European country, home to numerous lakes, villages and the high peaks of the Alps"
            , false, "The country is also known for its ski resorts and hiking trails", false
        ),
        Logo(
            256, "Twilio", "twilio", false, "It is a cloud communications platform as a service company based in San Francisco, California"
            , false, "It allows software developers to programmatically make and receive phone calls, send and receive text messages, and perform other communication functions using its web service APIs", false
        ),
        Logo(
            257, "Under Armour", "under_armour", false, "It is an American company that manufactures footwear, sports, and casual apparel"
            , false, "The name of the brands contains two words, first word starts with 'U' and second word starts with 'A'", false
        ),
        Logo(
            258, "Tropicana", "tropicana", false, "It is an American multinational company which primarily makes fruit-based beverages"
            , false, "The company specializes in the production of orange juice", false
        ),
        Logo(
            259, "AT&T", "att", false, "It is an American multinational conglomerate holding company headquartered at Whitacre Tower in Downtown Dallas, Texas"
            , false, "It is the world's largest telecommunications company, the second largest provider of mobile telephone services, and the largest provider of fixed telephone services in the United States", false
        ),
        Logo(
            260, "Shazam", "shazam", false, "The application can identify music, movies, advertising, and television shows, based on a short sample played and using the microphone on the device"
            , false, "It can identify prerecorded music being broadcast from any source, such as a radio, television, cinema or music in a club, provided that the background noise level is not high enough to prevent an acoustic fingerprint being taken, and that the song is present in the software's database", false
        ),
        Logo(
            261, "Signal", "signal", false, "It is an encrypted communications app for Android and iOS"
            , false, "It uses the Internet to send one-to-one and group messages, which can include files, voice notes, images and videos, and make one-to-one voice and video calls", false
        ),
        Logo(
            262, "Parker", "parker", false, "It is a manufacturer of luxury pens"
            , false, "It was founded in 1888 by George Safford Parker in Janesville, Wisconsin, United States", false
        ),
        Logo(
            263, "Ripple", "ripple", false, "It is a real-time gross settlement system, currency exchange and remittance network"
            , false, "It is built upon a distributed open source protocol, and supports tokens representing fiat currency, cryptocurrency, commodities, or other units of value such as frequent flier miles or mobile minutes", false
        ),
        Logo(
            264, "JBL", "jbl", false, "It is an American company that manufactures loudspeakers"
            , false, "It was founded by James Bullough Lansing (1902\u20131949) who was a pioneering American audio engineer and loudspeaker designer most notable for establishing two audio companies that bear his name", false
        ),
        Logo(
            265, "KTM", "ktm", false, "It is an Austrian motorcycle and sports car manufacturer"
            , false, "It is known for its off-road motorcycles", false
        ),
        Logo(
            266, "Lee", "lee", false, "It is an American brand of denim jeans, first produced in 1889 in Salina, Kansas"
            , false, "The company is owned by VF Corporation, the largest apparel company in the world. Its headquarters is currently in Merriam, Kansas, just outside Kansas City, Missouri", false
        ),
        Logo(
            267, "Ferrero Rocher", "ferrero_rocher", false, "It is a chocolate and hazelnut confectionery produced by the Italian chocolatier Ferrero"
            , false, "It's name contains two words, first starts with 'f' and second starts with 'r'", false
        ),
        Logo(
            268, "Candy Crush", "candy_crush", false, "It is a free-to-play match-three puzzle video game"
            , false, "It was released by King on April 12, 2012", false
        ),
        Logo(
            269, "Ford", "ford", false, "It is a multinational automaker that has its main headquarter in Dearborn, Michigan, a suburb of Detroit"
            , false, "The company sells its luxury cars under Lincoln brand", false
        ),
        Logo(
            270, "Scania", "scania", false, "It is a major Swedish manufacturer of commercial vehicles \u2013 specifically heavy trucks and buses"
            , false, "It also manufactures diesel engines for heavy vehicles as well as marine and general industrial applications", false
        )
    )
}

/*
 * Runs one logo-guessing round: it shows a logo image, an answer row with one slot per character
 * of the logo's name, and a keyboard of at least 14 letter keys that mixes the name's letters with
 * random filler. Tapping a key copies its letter into the first empty slot and stores that key's
 * keyboard index in the slot, which is how backOne, backAll and slot taps find the key to
 * re-enable. When the slots spell the name, ignoring case, markSolved saves the logo through a
 * Room DAO, updates counters in Prefs and posts an event on the default EventBus. Paid hints and
 * the paid answer check and deduct the SCORE stored in Prefs. The fields must be set through
 * newInstance, and onViewCreated must build the database, keyboard and answer slots before
 * checkForSolved reads them.
 */
package club.mivadex.logoquiz.fragments.game_categories.play_game

import android.arch.persistence.room.Room
import android.content.DialogInterface
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.CardView
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import club.mivadex.logoquiz.MainActivity
import club.mivadex.logoquiz.R
import club.mivadex.logoquiz.data.CustomChar
import club.mivadex.logoquiz.db.AppDatabase
import club.mivadex.logoquiz.db.CategoryLogo
import club.mivadex.logoquiz.db.CategoryLogoDao
import club.mivadex.logoquiz.event.CategoryLogoSolvedEvent
import club.mivadex.logoquiz.event.HintEvent
import club.mivadex.logoquiz.fragments.game.play_game.HintFragment
import club.mivadex.logoquiz.fragments.game_categories.play_game.custom_grid.AnswerAdapter
import club.mivadex.logoquiz.fragments.game_categories.play_game.custom_grid.KeyboardAdapter
import club.mivadex.logoquiz.fragments.shop.ShoppingFragment
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants
import club.mivadex.logoquiz.utils.Prefs

import com.bumptech.glide.Glide

import java.util.Collections
import java.util.Random

import org.greenrobot.eventbus.EventBus

class CategoryPlayLogoGameFragment : BaseFragment() {

    /**
     * Must be set before the view is created, since every method below dereferences it with !!.
     */
    var logo: CategoryLogo? = null

    /**
     * isFirst hides the previous arrow; isLast hides the next arrow and turns the next card into a
     * "Go back" button.
     */
    var isFirst = false
    var isLast = false
    /**
     * Receives the logo's id when moving forward and -1 when moving back.
     */
    lateinit var gameChangerClickListener: ClickListener
    /**
     * Called with 1 each time showHint opens a dialog, whether or not points were spent.
     */
    lateinit var pointsUpdate: ClickListener

    lateinit var deductPoints: Integer
    lateinit var addPoints: Integer

    var solved: Boolean = false

    /**
     * Filler letters are lowercase only, while letters taken from the logo name keep their case;
     * matching still works because answerString lowercases the slots.
     */
    val randomChar = arrayOf(
        'a',
        'b',
        'c',
        'd',
        'e',
        'f',
        'g',
        'h',
        'i',
        'j',
        'k',
        'l',
        'm',
        'n',
        'o',
        'p',
        'q',
        'r',
        's',
        't',
        'u',
        'v',
        'w',
        'x',
        'y',
        'z'
    )
    val random = Random()

    /**
     * Both lists are handed to the adapters, so they are edited in place and then followed by
     * notify calls. An answer slot's pos is the index in charListKeyboard of the key that filled
     * it, or -1 when the slot is empty, a space or filled by the revealed answer.
     */
    val charListKeyboard = ArrayList<CustomChar>()
    val charListAnswer = ArrayList<CustomChar>()


    lateinit var answerAdapter: AnswerAdapter
    lateinit var keyboardAdapter: KeyboardAdapter


    lateinit var db: AppDatabase

    lateinit var dao: CategoryLogoDao

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_play_logo_game, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The database built in initData lives only as long as this view, so any DAO call after
        // this point would use a closed database.
        db.close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData must come first because the listeners use dao, and checkForSolved must come
        // last because it reads charListAnswer and both adapters built by initKeyboard and
        // initInput.
        initData()
        init()
        initKeyboard()
        initInput()
        checkForSolved()
        if (isLast) {
            view.findViewById<ImageView>(R.id.move_next).visibility = View.GONE
        }
        if (isFirst) {
            view.findViewById<ImageView>(R.id.move_prev).visibility = View.GONE
        }
        view.findViewById<CardView>(R.id.next).setOnClickListener {
            gameChangerClickListener.onClick(logo?.id as Any)
        }
        // On the last logo this second setOnClickListener replaces the one just set, so the card
        // goes back instead of calling gameChangerClickListener.
        if (isLast) {
            view.findViewById<TextView>(R.id.nextText).text = "Go back"
            view.findViewById<CardView>(R.id.next).setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    /**
     * Sets up the panels for the stored state: a solved logo shows its full name and the answered
     * card, while an unsolved one shows the answering panel and keyboard.
     */
    fun checkForSolved() {
        if (logo!!.isSolved) {
            val word = logo!!.logoName!!
            for (i in word.indices) {
                // initInput made one slot per character, so the indices line up; pos stays -1, so
                // backOne, backAll and slot taps leave these letters alone.
                charListAnswer[i].key = word[i]
            }
            view!!.findViewById<LinearLayout>(R.id.answering).visibility = View.GONE
            view!!.findViewById<CardView>(R.id.answered).visibility = View.VISIBLE
            // Swapping in sinkListener stops taps on the revealed letters from clearing them.
            answerAdapter.updateClickListener(sinkListener)
            answerAdapter.notifyDataSetChanged()
        } else {
            view!!.findViewById<LinearLayout>(R.id.answering).visibility = View.VISIBLE
            view!!.findViewById<RecyclerView>(R.id.suggestions_grid).visibility =
                View.VISIBLE
            keyboardAdapter.notifyDataSetChanged()
        }
        // Hint and answer icons are greyed once they no longer cost anything: all three when
        // solved, otherwise only the hints already bought.
        if (logo!!.isSolved) {
            view!!.findViewById<ImageView>(R.id.hint_first)
                .setBackgroundResource(R.drawable.bg_grey_rect_complete)
            view!!.findViewById<ImageView>(R.id.hint_second)
                .setBackgroundResource(R.drawable.bg_grey_rect_complete)
            view!!.findViewById<ImageView>(R.id.show_answer)
                .setBackgroundResource(R.drawable.bg_grey_rect_complete)
        } else {
            if (logo!!.isFirstHintUsed) view!!.findViewById<ImageView>(R.id.hint_first)
                .setBackgroundResource(R.drawable.bg_grey_rect_complete)
            if (logo!!.isSecondHintUsed) view!!.findViewById<ImageView>(R.id.hint_second)
                .setBackgroundResource(R.drawable.bg_grey_rect_complete)
        }
    }

    fun init() {
        // logoImageId is looked up as a drawable resource name in the app's package.
        Glide.with(context!!)
            .load(resources.getIdentifier(logo?.logoImageId, "drawable", activity?.packageName))
            .into(view!!.findViewById<ImageView>(R.id.logo_view)).clearOnDetach()
        view!!.findViewById<ImageView>(R.id.back_one).setOnClickListener {
            backOne()
        }
        view!!.findViewById<ImageView>(R.id.back_all).setOnClickListener {
            backAll()
        }
        view!!.findViewById<ImageView>(R.id.move_prev).setOnClickListener {
            gameChangerClickListener.onClick(-1)
        }
        view!!.findViewById<ImageView>(R.id.move_next).setOnClickListener {
            gameChangerClickListener.onClick(logo?.id as Any)
        }
        view!!.findViewById<ImageView>(R.id.hint_first).setOnClickListener {
            askForFirstHint()
        }
        view!!.findViewById<ImageView>(R.id.hint_second).setOnClickListener {
            askForSecondHint()
        }
        view!!.findViewById<ImageView>(R.id.show_answer).setOnClickListener {
            showAnswer()
        }
        // The watch_video text opens the shop, while the add text opens HintFragment, whose choice
        // comes back through hintListener.
        view!!.findViewById<TextView>(R.id.watch_video).setOnClickListener {
            (activity as MainActivity).open(ShoppingFragment())
        }
        view!!.findViewById<TextView>(R.id.add).setOnClickListener {
            open(HintFragment.newInstance(hintListener))
        }

    }

    /**
     * Expects the HintFragment choice as a String and passes it on to hintEvent.
     */
    val hintListener = object : ClickListener {
        override fun onClick(obj: Any) {
            hintEvent(HintEvent(obj as String))
        }
    }

    /**
     * Routes the choice to the same flows as the icon buttons; values other than the three
     * constants do nothing.
     */
    fun hintEvent(event: HintEvent) {
        when (event.item) {
            Constants.HINT1 -> {
                askForFirstHint()
            }
            Constants.HINT2 -> {
                askForSecondHint()
            }
            Constants.ANSWER -> {
                showAnswer()
            }
        }
    }

    /**
     * Asks for confirmation before calling watch(); Cancel closes the dialog without action.
     */
    fun askToWatch() {
        AlertDialog.Builder(context!!)
            .setMessage("Do you want to watch rewarded video and earn 5 points?")
            .setPositiveButton("OK",
                DialogInterface.OnClickListener { _, _ ->
                    watch()
                }).setNegativeButton("Cancel",
                DialogInterface.OnClickListener { _, _ -> })
            .show()

    }

    /**
     * A solved logo or a hint already bought is shown again for free; otherwise the user confirms,
     * and the score is checked only when OK is pressed.
     */
    fun askForFirstHint() {
        if (logo!!.isSolved || logo!!.isFirstHintUsed) {
            showHint(logo?.hint1)
            return
        }
        val builder = AlertDialog.Builder(context!!)
            .setMessage("Shows hint for the logo!\nCost: ${Constants.HINT_COST} Point")
        builder.setPositiveButton("OK",
            DialogInterface.OnClickListener { _, _ ->
                if (Prefs(context!!).get(Constants.SCORE, 0) < Constants.HINT_COST) {
                    // With too few points nothing is spent, and the user may open the shop
                    // instead.
                    AlertDialog.Builder(context!!)
                        .setMessage("You do not have enough points.\n Get more points.")
                        .setPositiveButton("Get points",
                            DialogInterface.OnClickListener { _, _ ->
                                (activity as MainActivity).open(ShoppingFragment())
                            }).setNegativeButton("Cancel",
                            DialogInterface.OnClickListener { _, _ -> })
                        .show()
                    return@OnClickListener
                }

                // Reads SCORE again and writes it back minus HINT_COST; a score equal to HINT_COST
                // passes the check and leaves 0.
                Prefs(context!!).put(Constants.SCORE, Prefs(context!!).get(Constants.SCORE, 0) - Constants.HINT_COST)
                logo?.isFirstHintUsed = true
                // The flag is saved right away so the hint stays free after leaving and coming
                // back.
                dao.updateLogo(logo!!)
                view!!.findViewById<ImageView>(R.id.hint_first)
                    .setBackgroundResource(R.drawable.bg_grey_rect_complete)
                showHint(logo?.hint1)
            })
        builder.setNegativeButton("Cancel",
            DialogInterface.OnClickListener { _, _ -> })
        builder.show()
    }

    /**
     * Same flow as askForFirstHint, using hint2 and isSecondHintUsed.
     */
    fun askForSecondHint() {
        if (logo!!.isSolved || logo!!.isSecondHintUsed) {
            showHint(logo?.hint2)
            return
        }
        val builder = AlertDialog.Builder(context!!)
            .setMessage("Shows hint for the logo!\nCost: ${Constants.HINT_COST} Point")

        builder.setPositiveButton("OK",
            DialogInterface.OnClickListener { _, _ ->
                if (Prefs(context!!).get(Constants.SCORE, 0) < Constants.HINT_COST) {
                    AlertDialog.Builder(context!!)
                        .setMessage("You do not have enough points.\n Get more points.")
                        .setPositiveButton("Get points",
                            DialogInterface.OnClickListener { _, _ ->
                                (activity as MainActivity).open(ShoppingFragment())
                            }).setNegativeButton("Cancel",
                            DialogInterface.OnClickListener { _, _ -> })
                        .show()
                    return@OnClickListener
                }

                Prefs(context!!).put(Constants.SCORE, Prefs(context!!).get(Constants.SCORE, 0) - Constants.HINT_COST)

                logo?.isSecondHintUsed = true
                dao.updateLogo(logo!!)
                view!!.findViewById<ImageView>(R.id.hint_second)
                    .setBackgroundResource(R.drawable.bg_grey_rect_complete)
                showHint(logo?.hint2)
            })
        builder.setNegativeButton("Cancel",
            DialogInterface.OnClickListener { _, _ -> })
        builder.show()
    }

    /**
     * Shows any text in a dialog with a single OK button; showAnswer also uses it to show the
     * name.
     */
    fun showHint(msg: String?) {
        AlertDialog.Builder(context!!)
            .setMessage(msg)
            .setPositiveButton("OK",
                DialogInterface.OnClickListener { _, _ ->
                }).show()

        pointsUpdate.onClick(1)
    }

    /**
     * Costs ANSWER_COST points after confirmation, then fills the answer slots with the name and
     * closes the round.
     */
    fun showAnswer() {
        // An already solved logo shows its name again for free, and nothing is counted.
        if (logo!!.isSolved) {
            showHint(logo!!.logoName)
            return
        }
        val builder = AlertDialog.Builder(context!!)
            .setMessage("Shows answer for the logo!\nCost: ${Constants.ANSWER_COST} Point")

        builder.setPositiveButton("OK",
            DialogInterface.OnClickListener { _, _ ->
                if (Prefs(context!!).get(Constants.SCORE, 0) < Constants.ANSWER_COST) {
                    AlertDialog.Builder(context!!)
                        .setMessage("You do not have enough points.\n Get more points.")
                        .setPositiveButton("Get points",
                            DialogInterface.OnClickListener { _, _ ->
                                (activity as MainActivity).open(ShoppingFragment())
                            }).setNegativeButton("Cancel",
                            DialogInterface.OnClickListener { _, _ -> })
                        .show()
                    return@OnClickListener
                }

                Prefs(context!!).put(Constants.SCORE, Prefs(context!!).get(Constants.SCORE, 0) - Constants.ANSWER_COST)

                // Because isSolved is already true when markSolved runs below, that call does not
                // add to the SOLVED counter on this path.
                logo?.isSolved = true
                dao.updateLogo(logo!!)

                view!!.findViewById<ImageView>(R.id.show_answer)
                    .setBackgroundResource(R.drawable.bg_grey_rect_complete)


                // Clears the typed letters first, so their keyboard keys are released before the
                // slots are overwritten with pos -1.
                backAll()

                val word = logo!!.logoName!!
                for (i in word.indices) {
                    charListAnswer[i].key = word[i]
                }

                answerAdapter.updateClickListener(sinkListener)
                answerAdapter.notifyDataSetChanged()

                markSolved()

            })
        builder.setNegativeButton("Cancel",
            DialogInterface.OnClickListener { _, _ -> })
        builder.show()
    }


    /**
     * Scans from the end and clears only the last filled slot. Empty '-' and fixed ' ' slots, whose
     * pos is -1, are skipped. The matching keyboard key is made selectable again.
     */
    fun backOne() {

        for (i in (charListAnswer.size - 1) downTo 0) {
            if (charListAnswer[i].pos == -1) continue
            charListKeyboard[charListAnswer[i].pos].selected = false
            keyboardAdapter.notifyItemChanged(charListAnswer[i].pos)

            charListAnswer[i].key = '-'
            charListAnswer[i].pos = -1
            answerAdapter.notifyItemChanged(i)

            // Stops after the first filled slot found from the end, so one tap removes one letter.
            break
        }
    }

    /**
     * Same scan as backOne without the break, so every typed slot is cleared and each of its keys
     * is released.
     */
    fun backAll() {

        for (i in (charListAnswer.size - 1) downTo 0) {
            if (charListAnswer[i].pos == -1) continue
            charListKeyboard[charListAnswer[i].pos].selected = false
            keyboardAdapter.notifyItemChanged(charListAnswer[i].pos)

            charListAnswer[i].key = '-'
            charListAnswer[i].pos = -1
            answerAdapter.notifyItemChanged(i)
        }
    }


    /**
     * Builds one slot per character of the name: spaces start as ' ', other characters as the
     * empty marker '-'.
     */
    fun initInput() {
        val word = logo!!.logoName!!
        for (i in word.indices) {
            if (word[i] == ' ') {
                charListAnswer.add(CustomChar(' ', false, -1))
            } else {
                charListAnswer.add(CustomChar('-', false, -1))
            }
        }

        answerAdapter = AnswerAdapter(context!!, charListAnswer, answerClickListener)
        view!!.findViewById<RecyclerView>(R.id.answer_grid).layoutManager =
            GridLayoutManager(context, if (word.length > 9) 9 else word.length)
        view!!.findViewById<RecyclerView>(R.id.answer_grid).adapter = answerAdapter
    }

    val answerClickListener = object : ClickListener {
        override fun onClick(obj: Any) {

            // obj is the answer slot index. Clicks on empty or space slots, whose pos is -1, do
            // nothing.
            val pos = obj as Int

            if (charListAnswer[pos].pos == -1) return
            charListKeyboard[charListAnswer[pos].pos].selected = false
            keyboardAdapter.notifyItemChanged(charListAnswer[pos].pos)

            charListAnswer[pos].key = '-'
            charListAnswer[pos].pos = -1
            answerAdapter.notifyItemChanged(pos)

        }
    }

    // Ignores clicks on the answer once the logo is solved
    val sinkListener = object : ClickListener {
        override fun onClick(obj: Any) {

        }
    }


    /**
     * Adds the name's letters in order without spaces, pads with random letters, then shuffles, so
     * the answer letters are scattered among the filler.
     */
    fun initKeyboard() {
        val word = logo!!.logoName!!
        var pos = 0
        for (c in word) {
            if (c == ' ') {
                continue
            } else {
                // pos is read before it is incremented, so each key is added at the end with pos
                // equal to its index before the shuffle.
                charListKeyboard.add(pos, CustomChar(c, false, pos++))
            }
        }


        // Pads to 14 keys, two rows of the 7-column grid. "Coca Cola" gives 8 letters and 6
        // fillers; a name with 14 or more letters gets no filler.
        while (pos < 14) {
            val rndChar = randomChar[random.nextInt(randomChar.size)]
            charListKeyboard.add(pos, CustomChar(rndChar, false, pos++))

        }
        // The filler letters above come from the generator's default seed; only the shuffle uses
        // this time-based seed.
        random.setSeed(System.currentTimeMillis())
        Collections.shuffle(charListKeyboard, random)

        keyboardAdapter = KeyboardAdapter(context!!, charListKeyboard, keyBoardClickListener)
        view!!.findViewById<RecyclerView>(R.id.suggestions_grid).adapter = keyboardAdapter

        view!!.findViewById<RecyclerView>(R.id.suggestions_grid).layoutManager =
            GridLayoutManager(context!!, 7)


    }

    /**
     * Space slots count as filled, so only empty '-' slots matter; a typed '-' has its key's pos.
     */
    fun completelyFilled(): Boolean {
        return !charListAnswer.any { it.key == '-' && it.pos == -1 }

    }

    /**
     * Receives the index of the tapped key in charListKeyboard.
     */
    val keyBoardClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            // Taps are ignored while solved is set or once no empty slot is left.
            if (solved) return
            val pos = obj as Int
            if (completelyFilled()) return
            keyboardAdapter.hideOrShow(pos, true)
            insertInAnswer(pos)
        }
    }

    /**
     * Fills the first empty '-' slot from left to right. The comparison uses answerString(), which
     * includes spaces, against the lowercased name. "Coca Cola" matches the slots c,o,c,a,' ',c,o,l,a.
     */
    fun insertInAnswer(pos: Int) {
        for (slot in charListAnswer) {
            if (slot.key != '-' || slot.pos != -1) continue

            // The slot keeps the tapped key's index, so clearing the slot later can find and
            // release that key.
            slot.key = charListKeyboard[pos].key
            slot.pos = pos
            answerAdapter.notifyDataSetChanged()
            break
        }
        // The check runs after every tap, so the round ends as soon as the last matching letter is
        // placed.
        if (charListAnswer.answerString() == logo?.logoName?.toLowerCase()) {
            markSolved()
            // The reward is added after markSolved has already swapped the panels and saved the
            // logo.
            Prefs(context!!).put(Constants.SCORE, Prefs(context!!).get(Constants.SCORE, 0) + Constants.ANSWER_REWARD)
            return
        } else if (completelyFilled()) {
            Toast.makeText(context!!, "Incorrect Answer!", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Swaps the answering panel for the answered card and saves the logo as solved. The SOLVED
     * counter in Prefs goes up only when the logo was not already marked solved.
     */
    fun markSolved() {
        view!!.findViewById<LinearLayout>(R.id.answering).visibility = View.GONE
        view!!.findViewById<CardView>(R.id.answered).visibility = View.VISIBLE

        val categoryLogo = logo!!
        if (!categoryLogo.isSolved) {
            Prefs(context!!).put(Constants.SOLVED, Prefs(context!!).get(Constants.SOLVED, 0) + 1)
        }
        categoryLogo.isSolved = true

        dao.updateLogo(categoryLogo)


        // Listeners of the event receive the same CategoryLogo instance; the following call
        // requires the host activity to be MainActivity.
        EventBus.getDefault().post(CategoryLogoSolvedEvent(categoryLogo))

        (activity as MainActivity).incrementLogoChangeCount()
        // Repeats the last-logo rebinding from onViewCreated, because solving may happen after the
        // view was set up.
        if (isLast) {
            view!!.findViewById<TextView>(R.id.nextText).text = "Go back"
            view!!.findViewById<CardView>(R.id.next).setOnClickListener {
                activity?.onBackPressed()
            }
        }

    }

    /**
     * A new Room instance is built each time the view is created, and closed with it. Main-thread
     * queries are allowed because updateLogo runs directly inside click handlers.
     */
    fun initData() {
        // The database name "db" must match every other place that builds AppDatabase, so they all
        // share one file.
        db = Room
            .databaseBuilder(context!!, AppDatabase::class.java, "db")
            .allowMainThreadQueries().build()


        dao = db.categoryLogoDao()
    }


    /**
     * Concatenates each slot's key, spaces included, and lowercases the result. Empty slots show
     * up as '-', so a partly filled answer never equals the name.
     */
    fun ArrayList<CustomChar>.answerString(): String {
        val sb = StringBuffer()
        for (slot in this) {
            sb.append(slot.key)
        }
        return sb.toString().toLowerCase()
    }

    companion object {
        /**
         * Sets the fields directly on the new instance; the lateinit listeners are assigned only
         * here, so a fragment created any other way throws when they are first used.
         */
        fun newInstance(
            logo: CategoryLogo,
            clickListener: ClickListener,
            isLast: Boolean,
            isFirst: Boolean,
            updatePointsClickListener: ClickListener
        ): CategoryPlayLogoGameFragment {
            val fragment = CategoryPlayLogoGameFragment()
            fragment.logo = logo
            fragment.gameChangerClickListener = clickListener
            fragment.isLast = isLast
            fragment.isFirst = isFirst
            fragment.pointsUpdate = updatePointsClickListener
            return fragment
        }
    }

}

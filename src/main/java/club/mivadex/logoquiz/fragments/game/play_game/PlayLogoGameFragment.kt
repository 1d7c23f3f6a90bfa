/*
 * Runs one logo-guessing screen: the player spells the logo's name by tapping shuffled letter
 * keys, which fill answer slots, and can spend points kept in Prefs on hints or on the full
 * answer. charListKeyboard and charListAnswer are the shared state; each filled answer slot stores
 * the keyboard index it came from, so removing that letter can release the key. onViewCreated must
 * open the database and build both lists before checkForSolved either restores a solved logo or
 * shows the input. Typing the right name and buying the answer both end in markSolved, which saves
 * the logo through the DAO, posts a LogoSolvedEvent and notifies MainActivity.
 */
package club.mivadex.logoquiz.fragments.game.play_game

import android.arch.persistence.room.Room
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
import club.mivadex.logoquiz.db.Logo
import club.mivadex.logoquiz.db.LogoDao
import club.mivadex.logoquiz.event.HintEvent
import club.mivadex.logoquiz.event.LogoSolvedEvent
import club.mivadex.logoquiz.fragments.game.play_game.custom_grid.AnswerAdapter
import club.mivadex.logoquiz.fragments.game.play_game.custom_grid.KeyboardAdapter
import club.mivadex.logoquiz.fragments.shop.ShoppingFragment
import club.mivadex.logoquiz.utils.BaseFragment
import club.mivadex.logoquiz.utils.ClickListener
import club.mivadex.logoquiz.utils.Constants
import club.mivadex.logoquiz.utils.Prefs

import com.bumptech.glide.Glide

import java.util.Collections
import java.util.Random

import org.greenrobot.eventbus.EventBus

/**
 * Expects to be built through newInstance, which sets logo and both lateinit listeners that the
 * view code relies on.
 */
class PlayLogoGameFragment : BaseFragment() {
    var logo: Logo? = null
    lateinit var gameChangerClickListener: ClickListener
    lateinit var pointsUpdate: ClickListener
    var solved: Boolean = false
    var isLast: Boolean = false
    var isFirst: Boolean = false;

    lateinit var db: AppDatabase
    lateinit var dao: LogoDao

    lateinit var deductPoints: Integer;
    lateinit var addPoints: Integer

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
    val random: Random = Random()

    companion object {
        fun newInstance(
            logo: Logo,
            clickListener: ClickListener,
            isLast: Boolean,
            isFirst: Boolean,
            updatePointsClickListener: ClickListener
        ): PlayLogoGameFragment {

            return PlayLogoGameFragment().apply {
                this.logo = logo
                this.gameChangerClickListener = clickListener
                this.isLast = isLast
                this.isFirst = isFirst
                this.pointsUpdate = updatePointsClickListener
            }
        }
    }

    lateinit var answerAdapter: AnswerAdapter
    lateinit var keyboardAdapter: KeyboardAdapter
    /**
     * Keys shown in the keyboard grid; answer slots point back into this list by index, so its
     * order must stay fixed once initKeyboard has shuffled it.
     */
    val charListKeyboard = ArrayList<CustomChar>()
    /**
     * One slot per character of the logo name: '-' with pos -1 when empty, ' ' with pos -1 for a
     * space, or a typed letter whose pos is its keyboard index.
     */
    val charListAnswer = ArrayList<CustomChar>()

    /**
     * Receives the item string chosen in HintFragment and routes it through hintEvent to the
     * matching purchase dialog.
     */
    val hintListener = object : ClickListener {
        override fun onClick(obj: Any) {
            hintEvent(HintEvent(obj as String))
        }
    }

    val answerClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            val pos = obj as Int
            // An empty '-' slot and a fixed ' ' from the name keep pos -1; neither can be cleared.
            // A filled slot's pos is the charListKeyboard index it came from, so that key is
            // deselected before the slot is reset to '-' and -1.
            if (charListAnswer[pos].pos != -1) {
                charListKeyboard[charListAnswer[pos].pos].selected = false
                keyboardAdapter.notifyItemChanged(charListAnswer[pos].pos)
                charListAnswer[pos].key = '-'
                charListAnswer[pos].pos = -1
                answerAdapter.notifyItemChanged(pos)
            }
        }
    }

    /**
     * Swapped into the answer adapter once the logo is solved, so taps on the filled-in name do
     * nothing.
     */
    val sinkListener = object : ClickListener {
        override fun onClick(obj: Any) {

        }
    }

    /**
     * A slot counts as empty only when it is '-' with pos -1, so space slots always count as
     * filled; the name "coca cola" with eight letters typed returns true.
     */
    fun completelyFilled(): Boolean {
        for (s in charListAnswer) {
            if (s.key == '-' && s.pos == -1) {
                return false
            }
        }
        return true
    }

    /**
     * Fills the first empty slot, left to right, with the tapped key and records which keyboard
     * index it came from, so a typed '-' is told apart from an empty slot.
     */
    fun insertInAnswer(pos: Int) {
        for (s in charListAnswer) {
            if (s.key == '-' && s.pos == -1) {
                s.key = charListKeyboard[pos].key
                s.pos = pos
                answerAdapter.notifyDataSetChanged()
                break
            }
        }
        // Spaces stay in the answer and both sides are lowercased, so typing "c,o,c,a,c,o,l,a" for
        // "Coca Cola" builds "coca cola" and matches; any remaining '-' prevents a match.
        if (answerString(charListAnswer) == logo?.logoName?.toLowerCase()) {
            markSolved()
            val prefs = Prefs(context!!)
            // The reward is added after markSolved has saved the logo, on every correct
            // completion.
            prefs.put(Constants.SCORE, prefs.get(Constants.SCORE, 0) + Constants.ANSWER_REWARD)
            return
        }
        // Shown only when every slot is filled and the comparison above failed.
        if (completelyFilled()) {
            Toast.makeText(context!!, "Incorrect Answer!", Toast.LENGTH_SHORT).show()
        }
    }

    fun markSolved() {
        view!!.findViewById<LinearLayout>(R.id.answering).visibility = View.GONE
        view!!.findViewById<CardView>(R.id.answered).visibility = View.VISIBLE
        // The SOLVED counter rises only on the first solve; showAnswer sets isSolved before
        // calling here, so a bought answer does not raise it.
        if (!logo!!.isSolved) {
            val prefs = Prefs(context!!)
            prefs.put(Constants.SOLVED, prefs.get(Constants.SOLVED, 0) + 1)
        }
        logo?.isSolved = true;
        dao.updateLogo(logo!!)
        EventBus.getDefault().post(LogoSolvedEvent(logo!!))
        (activity as MainActivity).incrementLogoChangeCount()
        // On the last logo the next card is relabelled to leave the game instead of asking for
        // another logo.
        if (isLast) {
            view!!.findViewById<TextView>(R.id.nextText).text = "Go back"
            view!!.findViewById<CardView>(R.id.next).setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    val keyBoardClickListener = object : ClickListener {
        override fun onClick(obj: Any) {
            if (solved) {
                return
            }
            val pos = obj as Int
            // Taps are ignored once every slot is filled; the player must clear a slot first.
            if (!completelyFilled()) {
                keyboardAdapter.hideOrShow(pos, true)
                insertInAnswer(pos)
            }
        }
    }

    fun initData() {
        // Each view creation builds its own Room database named "db"; main-thread queries are
        // allowed because updateLogo is called straight from click handlers.
        db = Room.databaseBuilder(context!!, AppDatabase::class.java, "db").allowMainThreadQueries()
            .build()
        dao = db.logoDao();
    }

    fun answerString(list: ArrayList<CustomChar>): String {
        val buffer = StringBuffer();
        for (c in list) {
            buffer.append(c.key);
        }
        return buffer.toString().toLowerCase()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_play_logo_game, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Closes the database opened by initData for this view, so the DAO must not be used after
        // the view is gone.
        db.close()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: dao must exist before any save, the keyboard adapter and answer list must
        // exist before checkForSolved uses them.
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

        // The next card asks for the logo after this one by passing this logo's id; the block
        // below replaces that listener on the last logo.
        view.findViewById<CardView>(R.id.next).setOnClickListener {
            gameChangerClickListener.onClick(logo?.id as Any)
        }

        if (isLast) {
            view.findViewById<TextView>(R.id.nextText).text = "Go back"
            view.findViewById<CardView>(R.id.next).setOnClickListener {
                activity?.onBackPressed()
            }
        }
    }

    fun checkForSolved() {
        if (logo!!.isSolved) {
            // Writes the stored name into the slots, leaving pos at -1, so the slots show the
            // answer without being linked to any key.
            for (i in 0 until logo?.logoName!!.length) {
                charListAnswer[i].key = logo!!.logoName!![i]
            }
            view!!.findViewById<LinearLayout>(R.id.answering).visibility = View.GONE
            view!!.findViewById<CardView>(R.id.answered).visibility = View.VISIBLE
            // Makes the answer grid inert for a logo that was already solved.
            answerAdapter.updateClickListener(sinkListener)
            answerAdapter.notifyDataSetChanged()
        } else {
            view!!.findViewById<LinearLayout>(R.id.answering).visibility = View.VISIBLE
            view!!.findViewById<RecyclerView>(R.id.suggestions_grid).visibility = View.VISIBLE
            keyboardAdapter.notifyDataSetChanged()
        }
        // Greys every purchase icon for a solved logo, but only the used ones for an unsolved
        // logo.
        if (logo!!.isSolved) {
            view!!.findViewById<ImageView>(R.id.hint_first)
                .setBackgroundResource(R.drawable.bg_grey_rect_complete);
            view!!.findViewById<ImageView>(R.id.hint_second)
                .setBackgroundResource(R.drawable.bg_grey_rect_complete);
            view!!.findViewById<ImageView>(R.id.show_answer)
                .setBackgroundResource(R.drawable.bg_grey_rect_complete);
        } else {

            if (logo!!.isFirstHintUsed) {
                view!!.findViewById<ImageView>(R.id.hint_first)
                    .setBackgroundResource(R.drawable.bg_grey_rect_complete);
            }
            if (logo!!.isSecondHintUsed) {
                view!!.findViewById<ImageView>(R.id.hint_second)
                    .setBackgroundResource(R.drawable.bg_grey_rect_complete);
            }
        }


    }

    /**
     * Any item string other than the three constants is ignored.
     */
    fun hintEvent(event: HintEvent) {
        val item = event.item
        if (item == Constants.HINT1) {
            askForFirstHint()
        } else if (item == Constants.HINT2) {
            askForSecondHint()
        } else if (item == Constants.ANSWER) {
            showAnswer()
        }
    }

    fun init() {
        // The drawable is looked up by the name stored in logoImageId within the app package, then
        // loaded into the logo view.
        Glide.with(context!!).load(
            resources.getIdentifier(
                logo?.logoImageId, "drawable", activity?.packageName
            )
        ).into(view!!.findViewById<ImageView>(R.id.logo_view)).clearOnDetach()

        view!!.findViewById<ImageView>(R.id.back_one).setOnClickListener {
            backOne()
        }
        view!!.findViewById<ImageView>(R.id.back_all).setOnClickListener {
            backAll()
        }
        view!!.findViewById<ImageView>(R.id.move_prev).setOnClickListener {
            // Going back sends -1 while going forward sends this logo's id, so the listener can
            // tell the direction apart.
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
        view!!.findViewById<TextView>(R.id.watch_video).setOnClickListener {
            (activity as MainActivity).open(ShoppingFragment())
        }

        view!!.findViewById<TextView>(R.id.add).setOnClickListener {
            open(HintFragment.newInstance(hintListener))
        }

    }

    /**
     * OK runs watch(); Cancel only closes the dialog.
     */
    fun askToWatch() {
        AlertDialog.Builder(context!!).setMessage("Do you want to watch rewarded video and earn 5 points?")

            .setPositiveButton("OK") { _, _ ->
                watch()
            }

            .setNegativeButton("Cancel") { _, _ ->

            }
            .show();
    }

    /**
     * An unsolved logo with the first hint unused goes through a paid confirmation; in every other
     * case the hint is shown again free at the bottom.
     */
    fun askForFirstHint() {
        if (!logo!!.isSolved) {
            if (!logo!!.isFirstHintUsed) {
                val builder = AlertDialog.Builder(context!!)
                    .setMessage("Shows hint for the logo!\nCost: " + Constants.HINT_COST + " Point")
                    .setPositiveButton("OK") { _, _ ->
                        if (Prefs(context!!).get(Constants.SCORE, 0) < Constants.HINT_COST) {
                            AlertDialog.Builder(context!!)
                                .setMessage("You do not have enough points.\n Get more points.")
                                .setPositiveButton("Get points") { _, _ ->
                                    (activity as MainActivity).open(ShoppingFragment())
                                }
                                .setNegativeButton("Cancel") { _, _ ->

                                }
                                .show();
                        } else {
                            // A score exactly equal to HINT_COST is enough and leaves 0; the
                            // deduction and used flag are saved before the hint appears, so it is
                            // paid only once.
                            val prefs = Prefs(context!!)
                            prefs.put(
                                Constants.SCORE, prefs.get(Constants.SCORE, 0) - Constants.HINT_COST
                            )
                            logo?.isFirstHintUsed = true
                            dao.updateLogo(logo!!)
                            view!!.findViewById<ImageView>(R.id.hint_first)
                                .setBackgroundResource(R.drawable.bg_grey_rect_complete);
                            showHint(logo?.hint1)
                        }
                    }
                    .setNegativeButton("Cancel") { _, _ ->

                    }
                builder.show();
                return
            }
        }
        // Reached for a solved logo or an already bought hint, with no cost.
        showHint(logo?.hint1)
    }

    /**
     * Same flow as askForFirstHint, using isSecondHintUsed, hint2 and the second icon.
     */
    fun askForSecondHint() {
        if (!logo!!.isSolved) {
            if (!logo!!.isSecondHintUsed) {
                val builder = AlertDialog.Builder(context!!)
                    .setMessage("Shows hint for the logo!\nCost: " + Constants.HINT_COST + " Point")
                    .setPositiveButton("OK") { _, _ ->
                        if (Prefs(context!!).get(Constants.SCORE, 0) < Constants.HINT_COST) {
                            AlertDialog.Builder(context!!)
                                .setMessage("You do not have enough points.\n Get more points.")
                                .setPositiveButton("Get points") { _, _ ->
                                    (activity as MainActivity).open(ShoppingFragment())
                                }
                                .setNegativeButton("Cancel") { _, _ ->

                                }
                                .show();
                        } else {
                            val prefs = Prefs(context!!)
                            prefs.put(
                                Constants.SCORE, prefs.get(Constants.SCORE, 0) - Constants.HINT_COST
                            )
                            logo?.isSecondHintUsed = true
                            dao.updateLogo(logo!!)
                            view!!.findViewById<ImageView>(R.id.hint_second)
                                .setBackgroundResource(R.drawable.bg_grey_rect_complete);
                            showHint(logo?.hint2)
                        }
                    }
                    .setNegativeButton("Cancel") { _, _ ->

                    }
                builder.show();
                return
            }
        }
        showHint(logo?.hint2)
    }

    fun showHint(s: String?) {
        AlertDialog.Builder(context!!).setMessage(s)

            .setPositiveButton("OK") { _, _ ->

            }

            .show();
        // Runs after every hint dialog, whether paid or free, and also after a solved logo's
        // answer is shown again.
        pointsUpdate.onClick(1)
    }

    fun showAnswer() {
        // For an already solved logo the name is shown again for free, and nothing is counted.
        if (logo!!.isSolved) {
            showHint(logo!!.logoName)
            return
        }
        // On confirmation with enough points it deducts ANSWER_COST, saves the logo as solved,
        // clears the typed keys, writes the name into the slots and finishes through markSolved.
        val builder = AlertDialog.Builder(context!!)
            .setMessage("Shows answer for the logo!\nCost: " + Constants.ANSWER_COST + " Point")
            .setPositiveButton("OK") { _, _ ->
                if (Prefs(context!!).get(Constants.SCORE, 0) < Constants.ANSWER_COST) {
                    AlertDialog.Builder(context!!)
                        .setMessage("You do not have enough points.\n Get more points.")
                        .setPositiveButton("Get points") { _, _ ->
                            (activity as MainActivity).open(ShoppingFragment())
                        }
                        .setNegativeButton("Cancel") { _, _ ->

                        }
                        .show();
                } else {
                    val prefs = Prefs(context!!)
                    prefs.put(
                        Constants.SCORE, prefs.get(Constants.SCORE, 0) - Constants.ANSWER_COST
                    )
                    logo?.isSolved = true
                    dao.updateLogo(logo!!)
                    view!!.findViewById<ImageView>(R.id.show_answer)
                        .setBackgroundResource(R.drawable.bg_grey_rect_complete);
                    // Must run before the name is written, because it uses each slot's pos to
                    // release the keys; afterwards every slot has pos -1.
                    backAll()
                    for (i in 0 until logo?.logoName!!.length) {
                        charListAnswer[i].key = logo!!.logoName!![i]
                    }
                    answerAdapter.updateClickListener(sinkListener)
                    answerAdapter.notifyDataSetChanged()
                    // Swaps the answering panel for the answered card and posts the solved event;
                    // the solved counter is not raised here since isSolved is already true.
                    markSolved()

                }
            }
            .setNegativeButton("Cancel") { _, _ ->

            }
        builder.show();

    }

    /**
     * Clears the rightmost filled slot, not the one typed last: after filling a,b,c, clearing b by
     * tapping it and typing d into that gap, this removes c.
     */
    fun backOne() {
        for (i in charListAnswer.size - 1 downTo 0) {
            if (charListAnswer[i].pos != -1) {
                charListKeyboard[charListAnswer[i].pos].selected = false
                keyboardAdapter.notifyItemChanged(charListAnswer[i].pos)
                charListAnswer[i].key = '-'
                charListAnswer[i].pos = -1
                answerAdapter.notifyItemChanged(i)
                return
            }
        }
    }

    /**
     * Same release as backOne but for every filled slot; space slots keep pos -1 and are left
     * alone.
     */
    fun backAll() {
        for (i in charListAnswer.size - 1 downTo 0) {
            if (charListAnswer[i].pos != -1) {
                charListKeyboard[charListAnswer[i].pos].selected = false
                keyboardAdapter.notifyItemChanged(charListAnswer[i].pos)
                charListAnswer[i].key = '-'
                charListAnswer[i].pos = -1
                answerAdapter.notifyItemChanged(i)
            }
        }
    }

    fun initInput() {
        // Builds one answer slot per character of the name; spaces are fixed and never take a key.
        for (a in logo!!.logoName!!) {
            if (a == ' ') {
                charListAnswer.add(CustomChar(' ', false, -1))
            } else {
                charListAnswer.add(CustomChar('-', false, -1))
            }
        }

        answerAdapter = AnswerAdapter(context!!, charListAnswer, answerClickListener)

        // At most 9 answer slots per row
        val spanCount = if (logo?.logoName!!.length > 9) {
            9
        } else {
            logo?.logoName!!.length
        }
        view!!.findViewById<RecyclerView>(R.id.answer_grid).layoutManager =
            GridLayoutManager(context, spanCount)

        view!!.findViewById<RecyclerView>(R.id.answer_grid).adapter = answerAdapter
    }

    fun initKeyboard() {
        var count = 0
        for (a in logo!!.logoName!!) {
            if (a != ' ') {
                // Each key stores its index before shuffling; answer slots record the clicked list
                // position instead, not this value.
                charListKeyboard.add(count, CustomChar(a, false, count))
                count++
            }
        }

        // Pad the keyboard up to 14 keys with random letters
        for (i in count until 14) {
            // Each of the 26 letters of randomChar is as likely.
            val letter = randomChar[random.nextInt(randomChar.size)]
            charListKeyboard.add(i, CustomChar(letter, false, i))
        }

        // Seeding here affects only the shuffle, since the padding letters were drawn before it.
        random.setSeed(System.currentTimeMillis())
        Collections.shuffle(charListKeyboard, random)

        // For "nike" this gives 4 name letters plus 10 random ones; a name with 14 or more letters
        // gets no padding and a key for every letter.
        keyboardAdapter = KeyboardAdapter(context!!, charListKeyboard, keyBoardClickListener)

        view!!.findViewById<RecyclerView>(R.id.suggestions_grid).adapter = keyboardAdapter
        // Seven columns lay the usual 14 keys out in two rows.
        view!!.findViewById<RecyclerView>(R.id.suggestions_grid).layoutManager =
            GridLayoutManager(context!!, 7)
    }
}

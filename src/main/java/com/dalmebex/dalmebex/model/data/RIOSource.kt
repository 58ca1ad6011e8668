/*
 * Keeps the live state of one numbered source as observable LiveData, filled from maps of text
 * properties that arrive in batches. update is the single entry point for those maps: it parses
 * each known key into its private mutable field, resets and rebuilds menu items and text entries,
 * then derives the current channel, play status, online state and available controls. The public
 * streams (icon, playInfo, albumInfo, text, artWorkArtURL, rioMenuItems) are built from those
 * private fields through the merge and childMap helpers. Some writes inside update take effect at
 * once and others are posted, so posted values land after the call returns. The favorite and
 * short-playback helpers only read the current values.
 */
package com.dalmebex.dalmebex.model.data

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

import com.dalmebex.dalmebex.R
import com.dalmebex.dalmebex.browse.textentry.SourceTextEntry
import com.dalmebex.dalmebex.browse.textentry.SourceTextEntryType
import com.dalmebex.dalmebex.model.data.AvailableControls.Controls
import com.dalmebex.dalmebex.model.highlevel.Favoritable
import com.dalmebex.dalmebex.model.menus.RIOMenuItem
import com.dalmebex.dalmebex.model.menus.RIOMenuUtil
import com.dalmebex.dalmebex.model.menus.TitleUpdateWaiter
import com.dalmebex.dalmebex.utility.SourceStatus
import com.dalmebex.dalmebex.utility.app
import com.dalmebex.dalmebex.utility.childMap
import com.dalmebex.dalmebex.utility.fromHtml
import com.dalmebex.dalmebex.utility.getLogger
import com.dalmebex.dalmebex.utility.getOrNonEmpty
import com.dalmebex.dalmebex.utility.ifNullOrEmpty
import com.dalmebex.dalmebex.utility.isNotNullOrEmpty
import com.dalmebex.dalmebex.utility.mergeFive
import com.dalmebex.dalmebex.utility.mergeFour
import com.dalmebex.dalmebex.utility.merge
import com.dalmebex.dalmebex.utility.thisOrEmpty

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

import kotlinx.coroutines.channels.Channel

/**
 * A source is identified by its index; equals and hashCode also use its current type, so two
 * objects compare equal when they share an index and a type.
 */
class RIOSource(val index: Int) : RIOPropertyParsing, Cloneable {
  /**
   * Object.clone makes a shallow copy, so the clone holds the very same LiveData instances as this
   * source and sees every later update.
   */
  public override fun clone(): Any {
    return super.clone()
  }

  /**
   * Set to a fresh timestamp when cover art arrives for USB or media-server modes, and to null
   * otherwise (see updateCoverArtUrl). Observers therefore get a new value even when the URL text
   * does not change.
   */
  private val _coverArtSignature = MutableLiveData("")
  val coverArtSignature: LiveData<String>
    get() = _coverArtSignature

  /**
   * Takes a one-time snapshot of the current values. Nothing observes these fields, so a later
   * update does not change a status that was already built.
   */
  fun getStatus() = SourceStatus(this.index,
      this.name.value,
      this.type.value?.displayName,
      this.mode.value?.displayableName,
      this.playerData.value,
      this.songName.value,
      this.playlistName.value,
      this.channelName.value,
      this.coverArtURL.value,
      this.availableControls.value?.toString())

  private val _name = MutableLiveData("")
  val name : LiveData<String>
    get() = _name
  private val _type = MutableLiveData<SourceType>(SourceType.Unconfigured)
  val type : LiveData<SourceType>
    get() = _type
  private val _playerData = MutableLiveData<String>()
  val playerData : LiveData<String>
    get() = _playerData

  /**
   * For media streamers the icon follows the current mode's icon. Every other type gets a fixed
   * LiveData that holds its type icon.
   */
  val icon: LiveData<Int> = _type.childMap { type ->
    if (type.isMediaStreamer) {
      mode.map { it.icon }
    } else {
      MutableLiveData(type.icon)
    }
  } 
  /**
   * Same choice as icon, except that non-streamers get 0, which lets callers tell that there is no
   * streamer mode icon to show.
   */
  val mediaStreamerIcon: LiveData<Int> = _type.childMap { type ->
    if (type.isMediaStreamer) {
      mode.map { it.icon }
    } else {
      MutableLiveData<Int>(0)
    }
  }

  /**
   * Pairs the type with the name so that playInfo can choose its branch from a single stream.
   */
  private val sourceInfo = _type.merge(_name) { type, name -> SourceInfo(type, name) }

  /**
   * Media streamers show the current track details. Every other type shows its upper-cased name,
   * or its type's display name when the name is null.
   */
  val playInfo : LiveData<String> = sourceInfo.childMap { if (it.type?.isMediaStreamer == true) getPlayInfoForMediaStreamer(it) else getTypeOrNameForSource(it) } 

  /**
   * The name is checked first for null only, so an empty name gives an empty string and does not
   * fall back to the type name.
   */
  private fun getTypeOrNameForSource(info: SourceInfo): MutableLiveData<String> {
    return MutableLiveData(info.name?.toUpperCase(Locale.ROOT)
        ?: info.type?.displayName?.toUpperCase(Locale.ROOT) ?: "")
  }

  /**
   * Rebuilt when any of the six inputs changes. When song and artist are both present the text is
   * "song - artist". Otherwise it falls back through ifNullOrEmpty from song to channel to
   * playlist. For example, song "Halo" with no artist gives "Halo".
   */
  private fun getPlayInfoForMediaStreamer(info: SourceInfo): MutableLiveData<String> =
      songName.mergeFive(artistName, playStatus, mode, currentChannel, playlistName) { song, artist, status, sourceMode, channel, playlist ->
        val details = if (song.isNullOrEmpty() || artist.isNullOrEmpty()) {
          song ifNullOrEmpty (channel ifNullOrEmpty (playlist))
        } else {
          "$song - $artist"
        }
        // A stopped player, or one with no details at all, shows the mode's display name instead.
        // The upper-cased source name is used only when the mode is null.
        if (status == PlayStatus.Stopped || details.isNullOrEmpty()) {
          sourceMode?.displayableName ?: info.name?.toUpperCase(Locale.ROOT) ?: ""
        } else {
          details
        }
      }

  /**
   * Built each time the type emits. It reads the other fields' current values at that moment, so
   * later changes to song, artist or mode do not rebuild it by themselves.
   */
  val albumInfo : LiveData<AlbumInfo> = _type.childMap { type ->
    val artistNameValue = artistName.value.getOrNonEmpty()
    val albumNameValue = albumName.value.getOrNonEmpty()
    val songNameValue = songName.value.getOrNonEmpty()
    // The four radio-style modes prefer the current channel, then the playlist, then the source
    // name. Every other mode uses only the playlist name.
    val playListNameValue = when (mode.value) {
      is SourceMode.TuneIn -> (currentChannel.value ifNullOrEmpty (playlistName.value ifNullOrEmpty (name.value))).getOrNonEmpty()
      is SourceMode.SiriusXM -> (currentChannel.value ifNullOrEmpty (playlistName.value ifNullOrEmpty (name.value))).getOrNonEmpty()
      is SourceMode.AirableRadio -> (currentChannel.value ifNullOrEmpty (playlistName.value ifNullOrEmpty (name.value))).getOrNonEmpty()
      is SourceMode.VTuner -> (currentChannel.value ifNullOrEmpty (playlistName.value ifNullOrEmpty (name.value))).getOrNonEmpty()
      else -> playlistName.value.getOrNonEmpty()
    }
    // A streamer whose mode is null or reports itself unavailable gets the generic streamer
    // drawable. A non-streamer gets 0.
    val modeIconValue = if (type.isMediaStreamer) {
      if (!(mode.value != null && mode.value!!.isModeAvailable())) {
        R.drawable.ic_streamer
      } else {
        mode.value?.let { it.icon } ?: 0
      }
    } else {
      0
    }
    // Artist and song are joined in the order "artist - song", which is the reverse of playInfo.
    // With only an artist "A" the result is "A". With neither, the playlist-derived value is used.
    val trackName =
        if (artistNameValue.isEmpty() && songNameValue.isEmpty()) playListNameValue else if (songNameValue.isEmpty()) artistNameValue else if (artistNameValue.isEmpty()) songNameValue else "$artistNameValue - $songNameValue"
    // The track text is shown only for a streamer with an available mode. Everything else shows
    // the upper-cased type display name.
    val modeAsText = if (type.isMediaStreamer) {
      if (mode.value != null && mode.value!!.isModeAvailable()) trackName else type.displayName.toUpperCase(
          Locale.ROOT) 
    } else {
      type.displayName.toUpperCase(Locale.ROOT)
    }
    MutableLiveData(AlbumInfo(modeAsText,
        albumNameValue,
        songNameValue,
        artistNameValue,
        playListNameValue,
        modeIconValue,
        this))
  } 

  private val _channel = MutableLiveData("")
  val channel : LiveData<String>
    get() = _channel
  private val _coverArtURL = MutableLiveData("")
  val coverArtURL : LiveData<String>
    get() = _coverArtURL
  private val _channelArtURL = MutableLiveData("")
  val channelArtURL : LiveData<String>
    get() = _channelArtURL

  /**
   * Cover art wins whenever it is non-empty. Otherwise the channel art is used, or an empty string
   * when both are missing.
   */
  val artWorkArtURL : LiveData<String> = coverArtURL.merge(channelArtURL) { coverArt, channelArt ->
    if (coverArt.isNullOrEmpty()) channelArt.orEmpty() else coverArt
  }

  private val _channelName = MutableLiveData("")
  val channelName : LiveData<String>
    get() = _channelName
  private val _artistName = MutableLiveData("")
  val artistName : LiveData<String>
    get() = _artistName
  private val _albumName = MutableLiveData("")
  val albumName : LiveData<String>
    get() = _albumName
  private val _playlistName = MutableLiveData("")
  val playlistName : LiveData<String>
    get() = _playlistName
  private val _songName = MutableLiveData("")
  val songName: LiveData<String>
    get() = _songName
  private val _programServiceName = MutableLiveData("")
  val programServiceName : LiveData<String>
    get() = _programServiceName
  private val _radioText = MutableLiveData("")
  val radioText : LiveData<String>
    get() = _radioText
  private val _shuffleMode = MutableLiveData<ShuffleMode>(ShuffleMode.Off)
  val shuffleMode : LiveData<ShuffleMode>
    get() = _shuffleMode
  private val _repeatMode = MutableLiveData<RepeatMode>(RepeatMode.Off)
  val repeatMode : LiveData<RepeatMode>
    get() = _repeatMode
  private val _mode = MutableLiveData<SourceMode>(SourceMode.Undiscovered)
  val mode : LiveData<SourceMode>
    get() = _mode
  private val _bitDepth = MutableLiveData(0)
  val bitDepth : LiveData<Int>
    get() = _bitDepth
  private val _bitRate = MutableLiveData(0)
  val bitRate : LiveData<Int>
    get() = _bitRate
  private val _sampleRate = MutableLiveData(0)
  val sampleRate : LiveData<Int>
    get() = _sampleRate
  private val _format = MutableLiveData("")
  val format : LiveData<String>
    get() = _format
  private val _rating = MutableLiveData<Rating>(Rating.Unknown)
  val rating : LiveData<Rating>
    get() = _rating
  private val _trackTime = MutableLiveData(0)
  val trackTime : LiveData<Int>
    get() = _trackTime
  private val _playTime = MutableLiveData(0)
  val playTime : LiveData<Int>
    get() = _playTime
  private val _playStatus = MutableLiveData<PlayStatus>(PlayStatus.Stopped)

  /**
   * distinctUntilChanged emits only real status changes, and it updates only while it is active.
   * The init block keeps it observed so that playStatus.value stays current for the code that
   * reads it directly.
   */
  val playStatus = _playStatus.distinctUntilChanged() 
  private val _availableControls = MutableLiveData(AvailableControls(ArrayList()))
  /**
   * Duplicate AvailableControls values are dropped, so observers do not redraw when the same set
   * is posted again.
   */
  val availableControls = _availableControls.distinctUntilChanged()
  private val _receivedAvailableControls = MutableLiveData<Boolean>()
  val receivedAvailableControls : LiveData<Boolean>
    get() = _receivedAvailableControls
  private val _supportsMMLongList = MutableLiveData<TrueFalse>(TrueFalse.False)
  val supportsMMLongList : LiveData<TrueFalse>
    get() = _supportsMMLongList
  private val _supportsMMRestoreOption = MutableLiveData<TrueFalse>(TrueFalse.False)
  val supportsMMRestoreOption : LiveData<TrueFalse>
    get() = _supportsMMRestoreOption
  private val _supportsAvailableControls = MutableLiveData<TrueFalse>(TrueFalse.False)
  val supportsAvailableControls : LiveData<TrueFalse>
    get() = _supportsAvailableControls
  private val _menuSystemPageTitle = MutableLiveData<String>()
  val menuSystemPageTitle : LiveData<String>
    get() = _menuSystemPageTitle
  private val _currentScreen = MutableLiveData<RIOScreen>()
  val currentScreen : LiveData<RIOScreen>
    get() = _currentScreen
  /**
   * A buffer of capacity 1. update sends each new page title with trySend, so a second title sent
   * before the first has been received is not queued.
   */
  val titleUpdate : Channel<String> = Channel(1)
  /**
   * Suspends on a TitleUpdateWaiter built for this source. titleUpdate is filled only when a map
   * containing MMTitle.text is processed.
   */
  suspend fun title(): String = TitleUpdateWaiter(this).receiveTitle()
  private val _online = MutableLiveData<Boolean>()
  val online : LiveData<Boolean>
    get() = _online
  private val _currentChannel = MutableLiveData<String>()
  val currentChannel : LiveData<String>
    get() = _currentChannel
  /**
   * The four info lines and the info block are kept private and reach the UI only through text.
   */
  private val info1Text = MutableLiveData<String>()
  private val info2Text = MutableLiveData<String>()
  private val info3Text = MutableLiveData<String>()
  private val info4Text = MutableLiveData<String>()
  private val infoBlockText = MutableLiveData<String>()
  private val _btnOkText = MutableLiveData<String>()
  val btnOkText : LiveData<String>
    get() = _btnOkText
  private val _btnBackText = MutableLiveData<String>()
  val btnBackText : LiveData<String>
    get() = _btnBackText
  /**
   * Recomputed whenever the info block or any of the four info lines changes. The page title is
   * read at that moment and is not a trigger.
   */
  val text: MediatorLiveData<String> = infoBlockText.mergeFour(info1Text, info2Text, info3Text, info4Text) { ibText, i1Text, i2Text, i3Text, i4Text ->
    val text : String
    // prefer infoBlock then fall back to info1-4
    if (ibText.isNotNullOrEmpty()) {
      // The info block alone is used whenever it is non-empty, and the four lines are ignored.
      text = ibText!!.fromHtml()
    } else {
        // The four lines are joined with single spaces before HTML conversion, so a missing line
        // leaves extra spacing instead of shifting the others.
        text = ("${i1Text.thisOrEmpty()} ${i2Text.thisOrEmpty()}"
            + " ${i3Text.thisOrEmpty()} ${i4Text.thisOrEmpty()}").fromHtml()
    }
    // if there is no text in the generated string and no page title either,
    // output a generic error
    if (text.isEmpty() && menuSystemPageTitle.value.isNullOrEmpty()) {
      // An empty result is replaced by the generic error message only when no page title exists
      // either. A page with a title but no text stays blank.
      app.getString(R.string.general_error_message)
    } else {
      text
    }
  }

  /**
   * Holds help, form-field and text-field entries. updateTextEntries edits this list and posts a
   * sorted copy of it.
   */
  private val _sourceTextEntry = MutableLiveData<ArrayList<SourceTextEntry>>(ArrayList())
  val sourceTextEntry : LiveData<ArrayList<SourceTextEntry>>
    get() = _sourceTextEntry
  /**
   * Keys are menu item numbers taken from keys such as mmmenuitem[3].text, and values are the item
   * texts.
   */
  private val _rioMenuItems = MutableLiveData(HashMap<Int, String>())
  /**
   * Each access builds a new mapped LiveData. The screen used to build the items is read when the
   * map emits and does not itself cause a rebuild.
   */
  val rioMenuItems : LiveData<List<RIOMenuItem>>
    get() = _rioMenuItems.map { if (it.isEmpty()) ArrayList() else RIOMenuUtil.menuItems(it, _currentScreen.value ?: RIOScreen.Unknown) } 

  fun isCurrentScreenIsInfoScreen() : Boolean = _currentScreen.value == RIOScreen.Info

  /**
   * Receives the whole incoming map, as posted at the end of update, whenever at least one
   * property changed.
   */
  private val _update = MutableLiveData(emptyMap<String, String>())
  val update : LiveData<Map<String, String>>
    get() = _update

  fun getPlayerDataJson(): String? {
    return playerData.value 
  }

  /**
   * Treats an empty string or the six-dash placeholder as having no value.
   */
  fun isUnknown(string: String): Boolean {
    return string.isEmpty() || string == "------"
  }

  /**
   * Each branch returns the first match, so song-plus-artist wins over mode-specific text even for
   * modes handled further down.
   */
  fun getShortPlaybackInfo(): String {
    // priority order is track/album/artist/channel/source type
    return if (songName.value?.isNotEmpty() == true && artistName.value?.isNotEmpty() == true) {
      "${songName.value.orEmpty()} - ${artistName.value.orEmpty()}"
    } else if (songName.value?.isNotEmpty() == true) {
      songName.value ?: ""
    } else if (albumName.value?.isNotEmpty() == true && artistName.value?.isNotEmpty() == true) {
      "${songName.value.orEmpty()} - ${artistName.value.orEmpty()}"
    } else if (albumName.value?.isNotEmpty() == true) {
      albumName.value ?: ""
    } else if (artistName.value?.isNotEmpty() == true) {
      artistName.value ?: ""
    } else if (channelName.value?.isNotEmpty() == true) {
      channelName.value ?: ""
    } else if (mode.value == SourceMode.AirableRadio || 
        mode.value == SourceMode.VTuner || 
        mode.value == SourceMode.Pandora || 
        mode.value == SourceMode.SiriusXM || 
        mode.value == SourceMode.TuneIn) {
      // Reached only when song, album, artist and channel name are all empty. It therefore usually
      // yields the (empty) channel name.
      songName.value?.let { if (it.isEmpty()) channelName.value else it } ?: ""
    } else if (mode.value == SourceMode.Unknown) {
      type.value?.displayableName ?: ""
    } else if (mode.value == SourceMode.Deezer || 
        mode.value == SourceMode.Tidal || 
        mode.value == SourceMode.Napster ||
        mode.value == SourceMode.Spotify) {
      "${songName.value.orEmpty()} - ${artistName.value.orEmpty()}"
    } else if (mode.value == SourceMode.Other(mode.value?.value ?: "")) {
      // Matches any Other mode, because it compares the mode with an Other built from the mode's
      // own value.
      name.value ?: ""
    } else if (mode.value == SourceMode.MediaServer || mode.value == SourceMode.Chromecast) {
      songName.value ?: ""
    } else if (mode.value == SourceMode.Party) {
      "Party"
    } else if (mode.value == SourceMode.Undiscovered) {
      ""
    } else if (mode.value == SourceMode.Usb || 
        mode.value == SourceMode.LineIn || 
        mode.value == SourceMode.SPDIF || 
        mode.value == SourceMode.Bluetooth ||
        mode.value == SourceMode.AirPlay) {
      mode.value?.displayableName ?: ""
    } else {
      ""
    }
  }

  /**
   * Keeping one permanent observer means the mediator behind playStatus stays active for the whole
   * life of this object.
   */
  init {
    // keep playStatus active so its value stays current
    playStatus.observeForever { }
  }

  /**
   * Follows the type, so it changes whenever a new type is parsed.
   */
  var isIR: LiveData<Boolean> = _type.map { it.isIR } 

    // converts a raw property value into the requested type
    private inline fun <reified T : Any> parseProperty(raw: String, fallback: () -> T?): T? {
      // The branch is chosen from the reified type at the call site. For example, updateProperty
      // on _bitRate parses as Int, and updateProperty on _name parses as String.
      return when (T::class) {
        // Any non-numeric text becomes 0: "" gives 0 and "44100" gives 44100. A malformed number
        // therefore resets the field to 0 instead of being skipped.
        Int::class -> {
          val parsed = try {
            raw.toInt()
          } catch (e: NumberFormatException) {
            0
          }
          parsed as T
        }
        // Only "true", in any letter case, gives true. Every other string gives false.
        Boolean::class -> raw.toBoolean() as T
        String::class -> raw.trim() as T
        else -> if (stringInitializables.containsKey(T::class)) {
          stringInitializables[T::class]?.invoke(raw) as T?
        } else {
          fallback()
        }
      }
    }

    // sets the property only if its value changed, logging values of the wrong type
    private inline fun <reified T : Any> updateProperty(hashMap: Map<String, String>, key: String, data: MutableLiveData<T>, ignoreEmpty: Boolean = false): Boolean {
      // The lookup uses the lower-cased key, so incoming maps must use lower-case keys. For
      // example, "Support.MM.longList" is read from "support.mm.longlist".
      val raw = hashMap[key.toLowerCase(Locale.ROOT)] ?: return false
      if (ignoreEmpty && raw.isEmpty()) {
        return false
      }
      return try {
        // For types with no parser the fallback casts the raw string. A mismatched type throws the
        // ClassCastException that is logged below.
        val value = parseProperty<T>(raw) { raw as T }
        // The value is written only when it parsed to non-null and differs from the current one,
        // so repeated identical values do not notify observers or count as an update.
        if (value != null && data.value != value) {
          // This is a synchronous setValue, so update must run on the main thread, and later steps
          // in the same call see the new value at once.
          data.value = value
          true
        } else {
          false
        }
      } catch (e: ClassCastException) {
        getLogger().rioLogic("CCE: ${e.message}, from : $hashMap")
        false
      }
    }

    // sets the property whenever it is present
    private inline fun <reified T : Any> setProperty(hashMap: Map<String, String>, key: String, data: MutableLiveData<T>): Boolean {
      val raw = hashMap[key.toLowerCase(Locale.ROOT)] ?: return false
      // Unlike updateProperty, the value is written even when it equals the current one. Observers
      // of these fields fire on every occurrence of the key.
      val value = parseProperty<T>(raw) { Any() as T } ?: return false
      data.value = value
      return true
    }

    /**
     * Returns true when at least one property was applied or a derived step reported a change. The
     * order of the steps below matters because later steps read fields that earlier steps just
     * set.
     */
    fun update(hashMap: Map<String, String>): Boolean {
      var updated = false

      // every property in this group is applied

      // name - string
      updated = updateProperty(hashMap, "name", _name) || updated

      // type - sourceType enumeration
      updated = updateProperty(hashMap, "type", _type) || updated

      // playerData - string
      updated = updateProperty(hashMap, "playerData", _playerData) || updated

      // channelArtURL - string
      updated = updateProperty(hashMap, "channelArtURL", _channelArtURL) || updated

      // artistName - string - music artist name
      updated = updateProperty(hashMap, "artistName", _artistName) || updated

      // albumName - string - music album name
      updated = updateProperty(hashMap, "albumName", _albumName) || updated

      // songName - string - music song name
      updated = updateProperty(hashMap, "songName", _songName) || updated

      // programServiceName - string - music program service name
      updated = updateProperty(hashMap, "programServiceName", _programServiceName) || updated

      // radioText - string - music radio text
      updated = updateProperty(hashMap, "radioText", _radioText) || updated

      // shuffleMode - enum
      updated = updateProperty(hashMap, "shuffleMode", _shuffleMode) || updated

      // repeatMode - enum
      updated = updateProperty(hashMap, "repeatMode", _repeatMode) || updated

      // bitDepth - integer
      updated = updateProperty(hashMap, "bitDepth", _bitDepth) || updated

      // bitRate - integer
      updated = updateProperty(hashMap, "bitRate", _bitRate) || updated

      // sampleRate - integer
      updated = updateProperty(hashMap, "sampleRate", _sampleRate) || updated

      // format - string
      updated = updateProperty(hashMap, "format", _format) || updated

      // rating - enum
      updated = updateProperty(hashMap, "rating", _rating) || updated

      // trackTime - integer - in seconds
      updated = updateProperty(hashMap, "trackTime", _trackTime) || updated

      // playTime - integer - in seconds
      updated = updateProperty(hashMap, "playTime", _playTime) || updated

      // Support.MM.longList - bool
      updated = updateProperty(hashMap, "Support.MM.longList", _supportsMMLongList) || updated

      // Support.MM.restoreOption - bool
      updated = updateProperty(hashMap, "Support.MM.restoreOption", _supportsMMRestoreOption) || updated

      // Support.availableControls - bool
      updated = updateProperty(hashMap, "Support.availableControls", _supportsAvailableControls) || updated

      // MMInfo[1].text - string
      updated = setProperty(hashMap, "MMInfo[1].text", info1Text) || updated

      // MMInfo[2].text - string
      updated = setProperty(hashMap, "MMInfo[2].text", info2Text) || updated

      // MMInfo[3].text - string
      updated = setProperty(hashMap, "MMInfo[3].text", info3Text) || updated

      // MMInfo[4].text - string
      updated = setProperty(hashMap, "MMInfo[4].text", info4Text) || updated

      // MMInfoBlock.text - string
      updated = setProperty(hashMap, "MMInfoBlock.text", infoBlockText) || updated

      // MMBtnOK.text - string
      updated = setProperty(hashMap, "MMBtnOK.text", _btnOkText) || updated

      // MMBtnBack.text - string
      updated = setProperty(hashMap, "MMBtnBack.text", _btnBackText) || updated

      // This runs before updateRIOMenuItems, so only the old menu items are cleared and items
      // that arrive in the same map as "mmscreen" are kept.
      if (hashMap.containsKey("mmscreen")) { // if new screen, reset the menu items
        // A new screen clears the old menu map before updateRIOMenuItems runs on this same map.
        // The items for the new screen survive, and the previous screen's leftovers do not.
        resetRIOMenuValues()
      }

      // The text entry and menu item parsers scan every key in the map, not just one key.
      updated = updateTextEntries(hashMap) || updated
      updated = updateRIOMenuItems(hashMap) || updated

      // MMScreen - enum for what screen is currently showing
      if (setProperty(hashMap, "MMScreen", _currentScreen)) {
        // _currentScreen was just set synchronously by setProperty, so its value here is the
        // screen from this map.
        val currentScreen = _currentScreen.value ?: RIOScreen.Unknown
        if (currentScreen.isIBridgeOrSMS3Screen()) {
          getLogger().rioLogic("MMScreen=$currentScreen received, Setting page title to ${currentScreen.getScreenTitle()}")
          // The title is posted, so it is applied after update returns. It lands after any
          // MMTitle.text set synchronously later in this same call.
          _menuSystemPageTitle.postValue(currentScreen.getScreenTitle())
        }
        updated = true
      }

      // MMTitle.text - string - current menu system page title
      if (setProperty(hashMap, "MMTitle.text", _menuSystemPageTitle)) { // if menu system title is updated, also reset other tracking values
        // Sends the title that was just set to any caller waiting in title(). A null title is sent
        // as an empty string.
        titleUpdate.trySend(_menuSystemPageTitle.value ?: "")
        // Info screens keep their info block across title changes. Any other screen has its block
        // cleared when a new title arrives.
        if (_currentScreen.value != RIOScreen.Info) {
          infoBlockText.postValue("")
        }
        updated = true
      }

      // availableControls - string
      if (updateProperty(hashMap, "availableControls", _availableControls)) {
        // Marks that the source has reported its controls at least once. updateAvailableControls
        // then replaces the parsed set unless the source declares its own controls.
        _receivedAvailableControls.postValue(true)
        updateAvailableControls()
        updated = true
      }

      // mode - SourceMode enum
      if (updateProperty(hashMap, "mode", _mode)) {
        // Fallback controls depend on the mode, so a mode change rebuilds them, except for sources
        // that report their own.
        updateAvailableControls()
        updated = true
      }

      // coverArtURL - string
      updated = updateCoverArtUrl(hashMap) || updated

      // playlistName - string
      if (updateProperty(hashMap, "playlistName", _playlistName)) {
        // For the ST1 tuner, the playlist name doubles as an online flag: the "please wait..."
        // text, in any case, marks it offline.
        if (type.value == SourceType.DalmebexST1Tuner) {
          // update online status for ST1 Tuner
          _online.postValue(!isOfflineText(_playlistName.value ?: ""))

          // for ST1 Tuner current channel
          if (RIOFavorite.isValidFavoriteName(channel.value ?: "")) {
            _currentChannel.postValue(channel.value ?: "")
          }
        }
        // Play status is also derived from the playlist text, for every source type.
        updatePlayStatusFromPlaylistName()
        updated = true
      }

      // playStatus - enum, empty values are ignored
      if (updateProperty(hashMap, "playStatus", _playStatus, ignoreEmpty = true)) {
        updated = true
      }

      // channel - string
      if (updateProperty(hashMap, "channel", _channel)) {
        // update current channel information
        if ((_type.value == SourceType.DalmebexST1Tuner) ||
            (_type.value == SourceType.DalmebexST2Tuner) ||
            (_type.value == SourceType.XMTuner) ||
            (_type.value == SourceType.SiriusTuner)) {

          if (RIOFavorite.isValidFavoriteName(_channel.value ?: "")) {
            _currentChannel.postValue(channel.value ?: "")
          }
        }
        updated = true
      }

      // channelName - string
      if (updateProperty(hashMap, "channelName", _channelName)) {
        // Unlike the channel key, the channel name feeds currentChannel for both streamer types as
        // well as the XM and Sirius tuners.
        val tunerTypes = arrayOf<SourceType>(SourceType.DalmebexMediaStreamer,
                                             SourceType.DalmebexDMS31Streamer,
                                             SourceType.XMTuner, SourceType.SiriusTuner)
        // update current channel information
        if (tunerTypes.contains(_type.value)) {
          if (RIOFavorite.isValidFavoriteName(_channelName.value ?: "")) {
            _currentChannel.postValue(_channelName.value ?: "")
          }
        }
        updated = true
      }

      if (updated) {
        // Observers of update receive the raw map only when something changed in this call.
        _update.postValue(hashMap)
      }

      return updated
    }

    private fun updateCoverArtUrl(values : Map<String, String>): Boolean {
      if (!values.containsKey("coverarturl")) {
        return false
      }

      // The URL field changes only when the value differs, but the signature below is reset every
      // time the key appears.
      updateProperty(values, "coverArtURL", _coverArtURL)

      if ((mode.value is SourceMode.Usb ||
          mode.value is SourceMode.MediaServer )) {
        getLogger().rioLogic("New cover art received for mode :${mode.value?.displayableName}")
        // A new millisecond timestamp on each arrival gives observers a distinct value even when
        // the same URL is sent again.
        _coverArtSignature.value = System.currentTimeMillis().toString()
      } else {
        // Other modes clear the signature, so only USB and media-server art carries one.
        _coverArtSignature.value = null
      }

      return true
    }

    /**
     * Posts a new empty list. A later updateTextEntries in the same main-thread pass may still
     * read the old list until the post is applied.
     */
    fun resetSourceTextEntryValues() {
      getLogger().rioLogic("Resetting source text entry values")
      _sourceTextEntry.postValue(ArrayList())
    }

    fun resetCurrentScreen() {
      _currentScreen.postValue(RIOScreen.Unknown)
    }

    fun resetSourceInfoValues() {
      getLogger().rioLogic("Resetting source info values")
      info1Text.postValue("")
      info2Text.postValue("")
      info3Text.postValue("")
      info4Text.postValue("")
      infoBlockText.postValue("")
      _btnBackText.postValue("")
      _btnOkText.postValue("")
    }

    /**
     * Assigned synchronously with a new map, so the very next updateRIOMenuItems starts from it
     * and not from the old items.
     */
    fun resetRIOMenuValues() {
      _rioMenuItems.value = HashMap()
    }

    /**
     * Compares index and current type only. Two sources with the same index but different types
     * are not equal.
     */
    public override fun equals(other: Any?): Boolean =
        other is RIOSource && other.type.value == this.type.value && other.index == this.index

    /**
     * Edits the current map in place and then assigns it again, which notifies observers even
     * though it is the same instance.
     */
    private fun updateRIOMenuItems(values : Map<String, String>): Boolean {
      val currentItems = _rioMenuItems.value ?: HashMap()
      var modified = false

      for ((property, value) in values) {
        // extract the menu item number out of the key
        val result = MENU_ITEM_REGEX.toRegex().matchEntire(property)
        result?.let {
          val (itemIndex) = it.destructured

          // An existing item with the same number is overwritten, so the last value wins.
          currentItems[itemIndex.toInt()] = value

          modified = true
        }
      }

      if (modified) {
        _rioMenuItems.value = currentItems
      }

      return modified
    }

    private fun updateTextEntries(values : Map<String, String>): Boolean {
      var modified = false
      // Returns false at once when the list holds no value. Otherwise it edits the existing list
      // in place before a sorted copy is posted.
      var currentItems = _sourceTextEntry.value ?: return false

      for ((property, value) in values) {
        val helpText = "mmhelp(\\d*)\\.([a-z]*)".toRegex().matchEntire(property)
        val formField = "mmform(\\d*)field\\.([a-z]*)".toRegex().matchEntire(property)
        val textFieldText ="mmtextfield\\.([a-z]*)".toRegex().matchEntire(property)

        // Help keys are tested before text-field and form keys. A key is treated as only one kind.
        if (helpText != null) {
          // We have a help text item
          val (number, fieldName) = helpText.destructured

          // A help key with no number, such as "mmhelp.text", is stored at index 0, while
          // "mmhelp2.text" is stored at index 2.
          val index = if (number.isEmpty()) 0 else number.toInt()

          updateTextEntry(currentItems, SourceTextEntryType.ReadOnly, fieldName, value, index)
        } else if (textFieldText != null) {
          // we have a text field entry
          val (fieldName) = textFieldText.destructured

          // The text field has no number in its key, so it is always stored at index 0.
          updateTextEntry(currentItems, SourceTextEntryType.TextField, fieldName, value, 0)
        } else if (formField != null) {
          // We have a form field item
          val (index, fieldName) = formField.destructured

          updateTextEntry(currentItems, SourceTextEntryType.FormField, fieldName, value, index.toInt())
        }  else {
          continue
        }

        modified = true
      }

      if (modified) {
        // Sorts read-only help first, then form fields, then the text field. sortedBy is stable,
        // so entries of the same type keep their insertion order.
        val map = hashMapOf(
            SourceTextEntryType.ReadOnly to "A",
            SourceTextEntryType.FormField to "B",
            SourceTextEntryType.TextField to "C")
            currentItems = ArrayList(currentItems.sortedBy { map[it.type] })
            getLogger().rioLogic("Updating text entry list $currentItems")
            _sourceTextEntry.postValue(currentItems)
      }

      return modified
    }

    private fun updateTextEntry(currentItems : java.util.ArrayList<SourceTextEntry>, type : SourceTextEntryType, property : String, value : String, index : Int) {
      // null values indicate that the set value is not the same property we're looking for
      val textValue = if (property == "text") value else null
      val attrValue = if (property == "attr") value else null

      // An entry is identified by its type and index together, so help 1 and form 1 are separate
      // entries.
      val foundIndex = currentItems.indexOfFirst {
        it.type == type && it.index == index
      }

      val entry = if (foundIndex > -1) {
        currentItems[foundIndex]
      } else {
        SourceTextEntry(type = type, index = index)
      }

      // update entry
      if (textValue != null && type == SourceTextEntryType.ReadOnly) {
        entry.text = textValue
      }

      if (attrValue != null) {
        entry.attr = attrValue
      }

      // set back into list or add to list
      if (foundIndex > -1) {
        currentItems[foundIndex] = entry
      } else {
        currentItems.add(entry)
      }
    }

    /**
     * Maps the lower-cased playlist text to a status. For example, "Paused" gives Paused,
     * "Stopped" gives Stopped, and other text such as a real playlist name gives Playing.
     */
    private fun updatePlayStatusFromPlaylistName() {
      val currentStatus = playStatus.value
      playlistName.value?.let { value ->
        val playlistNameValue = value.toLowerCase(Locale.ROOT)
        // In AirPlay mode "muted" means Playing. Any other mode treats "muted" as Paused.
        if (mode.value == SourceMode.AirPlay && playlistNameValue == "muted") {
          _playStatus.postValue(PlayStatus.Playing)
        }

        // Matching is exact against the lists in the companion, which is why the text is
        // lower-cased first.
        if (playlistNameValue.isStoppedOrPaused && !(mode.value == SourceMode.AirPlay && playlistNameValue == "muted")) {
          if (playlistNameValue.isStopped) {
            _playStatus.postValue(PlayStatus.Stopped)
          } else {
            _playStatus.postValue(PlayStatus.Paused)
          }
        } else {
          _playStatus.postValue(PlayStatus.Playing)
        }

        // only update the available controls if the play status changed
        if (playStatus.value != currentStatus) {
          updateAvailableControls()
        }
      }
    }

    /**
     * Builds a fallback control set from the type and mode. It does nothing when the source has
     * said that it reports its own controls.
     */
    private fun updateAvailableControls() {
      if (supportsAvailableControls.value == TrueFalse.True) {
        // the source reports its own available controls
        return
      }

      // build available controls datastructure
      var controls = arrayListOf<Controls>()

      // Types not listed below post an empty control set.
      when (type.value) {
        // Both streamer types choose their controls by mode. A mode that is not listed gets play
        // and pause.
        SourceType.DalmebexMediaStreamer, SourceType.DalmebexDMS31Streamer ->
          controls = when (mode.value) {
            SourceMode.Pandora -> arrayListOf(
                Controls.play,
                Controls.pause,
                Controls.next,
                Controls.like,
                Controls.dislike)
            SourceMode.SiriusXM -> arrayListOf(Controls.play, Controls.stop)
            SourceMode.TuneIn -> arrayListOf(
                Controls.play,
                Controls.stop,
                Controls.toggleRate)
            SourceMode.VTuner -> arrayListOf(Controls.play, Controls.stop)
            SourceMode.MediaServer -> arrayListOf(
                Controls.play,
                Controls.pause,
                Controls.next,
                Controls.previous,
                Controls.shuffle,
                Controls.repeat)
            SourceMode.Usb -> arrayListOf(
                Controls.play,
                Controls.pause,
                Controls.next,
                Controls.previous,
                Controls.shuffle,
                Controls.repeat)
            SourceMode.Spotify -> arrayListOf(
                Controls.play,
                Controls.pause,
                Controls.next,
                Controls.previous,
                Controls.shuffle,
                Controls.repeat)
            else -> arrayListOf(Controls.play, Controls.pause)
          }
        SourceType.MiscAudio -> controls = arrayListOf(
            Controls.previous,
            Controls.next,
            Controls.play,
            Controls.pause,
            Controls.repeat,
            Controls.shuffle)
        SourceType.BTC2 -> controls = arrayListOf(
            Controls.previous,
            Controls.next,
            Controls.play,
            Controls.pause)
        else -> {
        }
      }

      // Posted, so the new set reaches availableControls after the current main-thread work
      // finishes.
      _availableControls.postValue(AvailableControls(controls))
    }

    /**
     * Returns the name and player data to save as a favorite, or null when the current values give
     * no valid name.
     */
    fun nameForAddingFavorite() : Favoritable? {
      var favoritable : Favoritable? = null
      val name: String

      when (type.value) {
        // Streamers and BTC2 use the mode-aware rules, which also refuse favorites while stopped.
        SourceType.DalmebexMediaStreamer, SourceType.DalmebexDMS31Streamer, SourceType.BTC2 -> favoritable =
            nameForAddingFavoriteFromDalmebexMediaStreamer()
        // These two tuners only allow the raw channel as the favorite name.
        SourceType.DalmebexDMS31Tuner, SourceType.DalmebexST1Tuner ->
          if (RIOFavorite.isValidFavoriteName(channel.value ?: "")) {
            favoritable = Favoritable(channel.value ?: "", getPlayerDataJson())
          }
        else -> {
          // Other types fall back from the current channel to the playlist name and then to the
          // source name, and use the first one set.
          name = (currentChannel.value ifNullOrEmpty (playlistName.value ifNullOrEmpty (this@RIOSource.name.value))) ?: ""

          if (RIOFavorite.isValidFavoriteName(name)) {
            favoritable = Favoritable(name, getPlayerDataJson())
          }
        }
      }

      return favoritable
    }

    /**
     * Returns null while stopped, for unknown or undiscovered modes, and for pass-through modes
     * such as AirPlay or Bluetooth.
     */
    private fun nameForAddingFavoriteFromDalmebexMediaStreamer() : Favoritable? {
      var favoritable : Favoritable? = null
      var name: String

      if (playStatus.value == PlayStatus.Stopped) {
        // only currently playing music can be added to favorites
        return null
      }

      when (mode.value) {
          SourceMode.Undiscovered, SourceMode.Unknown -> {
            // cant add to favorites
            return null
          }
        SourceMode.Pandora, SourceMode.Deezer, SourceMode.Napster, SourceMode.Tidal,
        SourceMode.LineIn, SourceMode.Usb, SourceMode.SPDIF,  SourceMode.Spotify,
        SourceMode.MediaServer   -> {
          // Library-style modes prefer the playlist, then the song, then the source name.
          name = (playlistName.value ifNullOrEmpty (songName.value ifNullOrEmpty (
              this@RIOSource.name.value))) ?: ""

          if (RIOFavorite.isValidFavoriteName(name)) {
            // Spotify favorites are stored without player data
            favoritable = Favoritable(name,
                if (mode.value != SourceMode.Spotify) getPlayerDataJson() else "")
          } else {
            // When that name is not a valid favorite name, a second try uses the current channel,
            // then the channel name, then the source name.
            name = (currentChannel.value ifNullOrEmpty (channelName.value ifNullOrEmpty (this@RIOSource.name.value))) ?: ""

            if (RIOFavorite.isValidFavoriteName(name)) {
              favoritable = Favoritable(name, getPlayerDataJson())
            }
          }
        }
        SourceMode.SiriusXM, SourceMode.TuneIn, SourceMode.VTuner, SourceMode.AirableRadio -> {
          // Radio modes prefer the current channel over the playlist, the reverse of the library
          // modes.
          name = (currentChannel.value ifNullOrEmpty (playlistName.value ifNullOrEmpty  (
              this@RIOSource.name.value))) ?: ""
          if (RIOFavorite.isValidFavoriteName(name)) {
            favoritable = Favoritable(name, getPlayerDataJson())
          }
        }
        SourceMode.AirPlay, SourceMode.Bluetooth,
        SourceMode.Chromecast, SourceMode.Party -> {
          return null
        }
        else -> return null
      }

      return favoritable
    }

    fun clearCurrentScreen() {
      _currentScreen.postValue(RIOScreen.Unknown)
    }
    /**
     * Uses the current type, so the hash changes when a new type is parsed.
     */
    override fun hashCode(): Int {
      return index * 31 + _type.value.hashCode()
    }

    /**
     * Any letter case of "stopped" is replaced by a localized string. Any other playlist text is
     * returned as it is, or empty when null.
     */
    fun displayablePlaylistName(): String {
      return if (_playlistName.value?.lowercase() == "stopped") app.getString(R.string.nowplaying_playlistName_stopped) else _playlistName.value
          ?: ""
    }

    /**
     * The value that sourceInfo emits, so playInfo can read both type and name together.
     */
    data class SourceInfo(val type : SourceType?, val name : String?)
            companion object {
              /**
               * Used by updateRIOMenuItems against lower-case keys. Only one digit is captured
               * between the brackets.
               */
              const val MENU_ITEM_REGEX = "mmmenuitem\\[(\\d)]\\.text"

              /**
               * Lists lower-case status texts. Entries must stay in lower case because they are
               * compared with the lower-cased playlist name.
               */
              private val stoppedOrPausedString = listOf("paused", "stopped", "停止", "暂停", "muted", "please wait...", "waiting for airplay.", "waiting for spotify connect.")
              private val stoppedString = listOf("stopped", "停止")
              /**
               * Only this exact text marks an ST1 tuner as offline. Comparison ignores case.
               */
              fun isOfflineText(text : String) : Boolean = text.toLowerCase(Locale.ROOT) == "please wait..."

              /**
               * The JvmName annotations give these extension getters distinct JVM method names.
               */
              @get:JvmName("isStoppedOrPaused")
              private val String.isStoppedOrPaused : Boolean
                get() = stoppedOrPausedString.contains(this)

              @get:JvmName("isStopped")
              private val String.isStopped : Boolean
                get() = stoppedString.contains(this)
            }
}

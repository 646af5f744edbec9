package cw15;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor must
     * stay.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new FindTimeEntriesResponse object.
     * 
     * @return
     *     the newly created {@link FindTimeEntriesResponse }
     */
    public FindTimeEntriesResponse createFindTimeEntriesResponse() {
        return new FindTimeEntriesResponse();
    }

    /**
     * Create a new ArrayOfTimeEntryFindResult object.
     * 
     * @return
     *     the newly created {@link ArrayOfTimeEntryFindResult }
     */
    public ArrayOfTimeEntryFindResult createArrayOfTimeEntryFindResult() {
        return new ArrayOfTimeEntryFindResult();
    }

    /**
     * Create a new GetTimeEntryResponse object.
     * 
     * @return
     *     the newly created {@link GetTimeEntryResponse }
     */
    public GetTimeEntryResponse createGetTimeEntryResponse() {
        return new GetTimeEntryResponse();
    }

    /**
     * Create a new TimeApiTimeEntry object.
     * 
     * @return
     *     the newly created {@link TimeApiTimeEntry }
     */
    public TimeApiTimeEntry createTimeApiTimeEntry() {
        return new TimeApiTimeEntry();
    }

    /**
     * Create a new UpdateTimeEntry object.
     * 
     * @return
     *     the newly created {@link UpdateTimeEntry }
     */
    public UpdateTimeEntry createUpdateTimeEntry() {
        return new UpdateTimeEntry();
    }

    /**
     * Create a new ApiCredentials object.
     * 
     * @return
     *     the newly created {@link ApiCredentials }
     */
    public ApiCredentials createApiCredentials() {
        // A fresh ApiCredentials carries only its default field values and has to be filled in
        // before it is passed to any MemberApiSoap call.
        return new ApiCredentials();
    }

    /**
     * Create a new DeleteTimeEntryResponse object.
     * 
     * @return
     *     the newly created {@link DeleteTimeEntryResponse }
     */
    public DeleteTimeEntryResponse createDeleteTimeEntryResponse() {
        return new DeleteTimeEntryResponse();
    }

    /**
     * Create a new AddOrUpdateTimeEntry object.
     * 
     * @return
     *     the newly created {@link AddOrUpdateTimeEntry }
     */
    public AddOrUpdateTimeEntry createAddOrUpdateTimeEntry() {
        return new AddOrUpdateTimeEntry();
    }

    /**
     * Create a new LoadTimeEntry object.
     * 
     * @return
     *     the newly created {@link LoadTimeEntry }
     */
    public LoadTimeEntry createLoadTimeEntry() {
        return new LoadTimeEntry();
    }

    /**
     * Create a new LoadTimeEntryResponse object.
     * 
     * @return
     *     the newly created {@link LoadTimeEntryResponse }
     */
    public LoadTimeEntryResponse createLoadTimeEntryResponse() {
        return new LoadTimeEntryResponse();
    }

    /**
     * Create a new GetTimeEntry object.
     * 
     * @return
     *     the newly created {@link GetTimeEntry }
     */
    public GetTimeEntry createGetTimeEntry() {
        return new GetTimeEntry();
    }

    /**
     * Create a new AddTimeEntryResponse object.
     * 
     * @return
     *     the newly created {@link AddTimeEntryResponse }
     */
    public AddTimeEntryResponse createAddTimeEntryResponse() {
        return new AddTimeEntryResponse();
    }

    /**
     * Create a new UpdateTimeEntryResponse object.
     * 
     * @return
     *     the newly created {@link UpdateTimeEntryResponse }
     */
    public UpdateTimeEntryResponse createUpdateTimeEntryResponse() {
        return new UpdateTimeEntryResponse();
    }

    /**
     * Create a new DeleteTimeEntry object.
     * 
     * @return
     *     the newly created {@link DeleteTimeEntry }
     */
    public DeleteTimeEntry createDeleteTimeEntry() {
        return new DeleteTimeEntry();
    }

    /**
     * Create a new AddOrUpdateTimeEntryResponse object.
     * 
     * @return
     *     the newly created {@link AddOrUpdateTimeEntryResponse }
     */
    public AddOrUpdateTimeEntryResponse createAddOrUpdateTimeEntryResponse() {
        return new AddOrUpdateTimeEntryResponse();
    }

    /**
     * Create a new FindTimeEntries object.
     * 
     * @return
     *     the newly created {@link FindTimeEntries }
     */
    public FindTimeEntries createFindTimeEntries() {
        return new FindTimeEntries();
    }

    /**
     * Create a new AddTimeEntry object.
     * 
     * @return
     *     the newly created {@link AddTimeEntry }
     */
    public AddTimeEntry createAddTimeEntry() {
        return new AddTimeEntry();
    }

    /**
     * Create a new TimeEntryFindResult object.
     * 
     * @return
     *     the newly created {@link TimeEntryFindResult }
     */
    public TimeEntryFindResult createTimeEntryFindResult() {
        return new TimeEntryFindResult();
    }

}

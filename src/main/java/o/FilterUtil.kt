/*
 * Builds a QuestionsBuroPresenter1 for QuestionsBuroData from its arguments. It passes a
 * QuestionsBuro made of two QuestionsBuroPresenter instances on the primary and secondary files of
 * context plus a repository-backed response callback, a fresh PinPan7, the callbacks and the
 * dispatcher.
 */
package o

import java.io.File
import java.util.concurrent.ExecutorService

class FilterUtil(
    context: File,
    threadingModule: QuestionsBuroModule,
    mainThread: ExecutorService,
    reqProcessed: QuestionsBuroContractPresenterCallbackBuroQuestions,
    netRepository: QuestionsBuroRepository,
    dispatcher: ResultDispatcher,
    response: QuestionsBuroContractModelCallbackResponseBuro
) : QuestionsBuroPresenter1<QuestionsBuroData>(
    QuestionsBuro(
        threadingModule,
        QuestionsBuroPresenter(CustomKeyboard3.primaryFile(context)),
        QuestionsBuroPresenter(CustomKeyboard3.secondaryFile(context)),
        QuestionsBuroContractPresenterCallbackResponseBuro(netRepository, mainThread, dispatcher)
    ),
    PinPan7(),
    reqProcessed,
    dispatcher,
    response
)
